/*
 * Saves a user, a cart for that user and one product link, then checks lookup by user id and by
 * cart id, and that deleting by cart id leaves no links.
 */
package marketplace.marketplace2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoriesTest {
    @Autowired
    UserRepository users;
    @Autowired
    ProductRepository products;
    @Autowired
    CartRepository carts;
    @Autowired
    CartProductRelationRepository relations;

    @Test
    void cartHoldsProductsUntilEmptied() {
        Cart cart = new Cart();
        cart.setUserId(users.save(new User()).getId());
        // The cart's id, read on the next lines, is only set once save persists it.
        carts.save(cart);
        CartProductRelation relation = new CartProductRelation();
        relation.setCartId(cart.getId());
        relation.setProductId(products.save(new Product()).getId());
        relations.save(relation);

        // Lombok equals compares field values, so the loaded cart matches even as a separate
        // instance.
        assertEquals(cart, carts.findByUserId(cart.getUserId()));
        assertNull(carts.findByUserId(cart.getUserId() + 1));
        assertEquals(List.of(relation), relations.findAllByCartId(cart.getId()));
        relations.deleteAllByCartId(cart.getId());
        assertEquals(List.of(), relations.findAllByCartId(cart.getId()));
    }
}

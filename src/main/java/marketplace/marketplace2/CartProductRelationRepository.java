/*
 * Spring Data repository for cart-product links, queried by cart id.
 */
package marketplace.marketplace2;

import javax.transaction.Transactional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CartProductRelationRepository extends CrudRepository<CartProductRelation, Integer> {
    Iterable<CartProductRelation> findAllByCartId(int cartId);

    /**
     * Derived deletes require a transaction; this annotation provides one.
     */
    @Transactional
    void deleteAllByCartId(int cartId);
}

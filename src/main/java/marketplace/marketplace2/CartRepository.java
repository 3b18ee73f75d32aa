/*
 * Spring Data repository for carts; findByUserId yields null when the user has no cart.
 */
package marketplace.marketplace2;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CartRepository extends CrudRepository<Cart, Integer> {
    Cart findByUserId(int userId);
}

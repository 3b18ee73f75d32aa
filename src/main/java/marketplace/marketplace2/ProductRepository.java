/*
 * Spring Data repository giving basic CRUD for products by integer id.
 */
package marketplace.marketplace2;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends CrudRepository<Product, Integer> {

}

/*
 * Spring Data CRUD repository for users keyed by integer id.
 */
package marketplace.marketplace2;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<User, Integer> {

}

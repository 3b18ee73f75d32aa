/*
 * JPA entity for a cart, tied to its owner only by a plain user id.
 */
package marketplace.marketplace2;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Cart {
    @Id
    @GeneratedValue
    private Integer id;

    private int userId;
}

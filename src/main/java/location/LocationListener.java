/*
 * Receives either the position found or an error message, one of the two per request.
 */
package location;

import com.qianfanyun.base.entity.LocationResultEntity;

/**
 * Hears the outcome of one location request.
 */
public interface LocationListener {

    void locationSuccess(LocationResultEntity result);

    void locationError(String errorMessage);
}

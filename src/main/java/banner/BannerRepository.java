package banner;

/**
 * The banner's repository as the DI code asks for it.
 */
public interface BannerRepository extends data.ViewModelRepository {
}

package unnamed

/**
 * The pendulum bob image shown in the editor's image row by ComposeContentLambda mode 1 (null: none chosen yet).
 */
class ImageState(@JvmField val image: p8?)

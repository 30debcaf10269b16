package seesaw.selector;

/**
 * Implemented by the widget proxies of namespace seesaw.core. The proxy answers with the function
 * mapped under "tag_name", called with the widget itself.
 */
public interface Tag {

	public Object tag_name();
}

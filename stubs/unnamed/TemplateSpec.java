// Stands for CameraPipe's RequestTemplate (templateType: 2 = TEMPLATE_STILL_CAPTURE).
package unnamed;

public class TemplateSpec {
    public int templateType;
}

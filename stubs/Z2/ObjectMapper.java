// Stand-in for a library's serializer type (renamed copy): type only.
package Z2;

public class ObjectMapper {
}

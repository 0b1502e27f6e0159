// Stand-in for Dagger's Provider/Factory (renamed copy): supplies one instance.
package e4;

import factory.InstanceFactory;

public interface InstanceProvider extends InstanceFactory<Object> {
}

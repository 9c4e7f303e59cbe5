import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('GNews', () => () => <Text>GNews</Text>);

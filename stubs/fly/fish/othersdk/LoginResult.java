package fly.fish.othersdk;

/**
 * Stand-in for the login result of the GFAN (机锋) 4.3 SDK, which can't be had here: the kind of
 * login (com.mappn.gfan.Common) and the signed-in user.
 */
public class LoginResult {
	private final int result;
	private final User user;

	LoginResult(int result, long id, String userName) {
		this.result = result;
		this.user = new User(id, userName);
	}

	public int getResult() {
		return result;
	}

	public User getUser() {
		return user;
	}

	public static class User {
		private final long id;
		private final String userName;

		User(long id, String userName) {
			this.id = id;
			this.userName = userName;
		}

		public long getId() {
			return id;
		}

		public String getUserName() {
			return userName;
		}
	}
}

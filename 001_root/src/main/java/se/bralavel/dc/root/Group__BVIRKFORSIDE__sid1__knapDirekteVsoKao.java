package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from Page__BVIRKFORSIDE__sid1 (node 199 to 202): the attributes others read there; its rules are lost. */
public class Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	}

	public Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao(Form f, Section p, String s, int i) {
		this(f, p, new String[] { s }, i);
	}

	public Group__BVIRKFORSIDE__sid1__knapDirekteVsoKao(Form f, Section p, String[] s, int i) {
		super(f, p, s, i);
		subNode = new Section[] {
				new Attr(f, this, "A202", 202, Type.typeString),
		};
	}
}

/*
 * Builds a group with two button children from Cache.mainFieldGroup whose Button event assigns
 * integer 1 to attr[35]; FradragKommuneOpen assigns 0 to it. buildRef also clears attr[48] and
 * attr[50] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneClose extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard covers only Group's part. The subnode loop and the
		// handler assignment repeat on every call, each time replacing the handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[35], ValueInt.New(1), false)
			})
		};
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneClose() {
	}
	/**
	 * Convenience form for a single name, which is wrapped in a one-element array after
	 * delegation.
	 */
	public Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneClose(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneClose(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button114, 47),
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button243, 49)
		};
	}
}

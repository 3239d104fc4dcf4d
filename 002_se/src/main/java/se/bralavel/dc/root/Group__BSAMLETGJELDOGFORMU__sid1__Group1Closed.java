/*
 * Builds a group of two standard buttons at sids 84 and 86. Its Button handler sets form-wide
 * attr[31] to 1, which both GotoValuta groups AND into attrs 48 and 76.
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

public class Group__BSAMLETGJELDOGFORMU__sid1__Group1Closed extends Group{
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[31], ValueInt.New(1), false)
			})
		};
		// attr[85] and attr[87], the attributes following each button's sid, start with no value.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAMLETGJELDOGFORMU__sid1__Group1Closed(){
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAMLETGJELDOGFORMU__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);
		// Only two children, both standard buttons; their sids skip the attributes 85 and 87 set
		// in buildRef.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4943, 84);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4944, 86);
	}

}

/*
 * Builds a group holding two Field__StandardBitBtn children. Once references are built, the group
 * gets one "Button" event handler that calls the external GotoPage function with attr[21],
 * attr[217] and ValueInt.valueInt1 through Cache.GotoPageFunctions.gotoPageFunc3098. buildRef must
 * follow construction, since it reads formRoot.attr, recurses into both children and then sets
 * attr[71] and attr[73] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKOGOGTOEMMERKONTO__sid1__GoTo25 extends Group {
	
	public final void buildRef(){ 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) { 
			super.buildRef(); 
		} 

		for (int i = 0; i < subNode.length; i++) { 
			subNode[i].buildRef(); 
		} 

		eventHandler = new EventHandler[]{
				new EventHandler("Button", null, 0,
					new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[]{ new VariableAttr(attr[21]), new VariableAttr(attr[217]), ValueInt.valueInt1 }, Cache.GotoPageFunctions.gotoPageFunc3098) }) };

		// Setting ValueNothing here overwrites whatever expression attr[71] held; the same happens
		// to attr[73] below on every buildRef call.
		attr[71].setExpr(ValueNothing.valueNothing);

		attr[73].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSKOGOGTOEMMERKONTO__sid1__GoTo25() { }

	public Group__BSKOGOGTOEMMERKONTO__sid1__GoTo25(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BSKOGOGTOEMMERKONTO__sid1__GoTo25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button102, 70);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button415, 72); 

	}

}

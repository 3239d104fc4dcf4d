/*
 * Builds page number 2 of another form section: seven control attributes at 286–292, a boolean
 * field at 293 and a button at 295. buildRef attaches one derived flag, 294, computed from
 * attributes held elsewhere in formRoot.attr, so it must run once every attribute exists.
 * Attributes 80 and 55 are told when that flag changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENKAPITALKOSTN__sid2 extends Page {
     public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i < subNode.length; i++) subNode[i].buildRef();

		// Control Attributes
		attr[286].setExpr(1);
		attr[287].setExpr(2);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(2);
		attr[292].setExpr(new ExprList(new Expr[]{}));

		// Fields
		attr[294].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[270]),Cache.decimaryFieldGroup.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[273])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[270])), new ExprNotEmpty(new VariableAttr(attr[272]))))),
								new ExprAndBool(new ExprNeqString(new VariableAttr(attr[160]),Cache.decimaryFieldGroup.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[163])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[160])), new ExprNotEmpty(new VariableAttr(attr[162])))))));
		attr[294].setObserver(new AttrRef[]{attr[80],attr[55]});

		// Attribute 296, the number after the button node at 295, starts empty.
		attr[296].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(286);
		((Attr)subNode[1]).setExpr(296);
	 }
   public Page__BANNENKAPITALKOSTN__sid2() {System.out.println("Loading Page__BANNENKAPITALKOSTN__sid2");}
   public Page__BANNENKAPITALKOSTN__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores the single name and this page's range
        // 286–296, which the bound attributes in buildRef repeat.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 286;
        lastAttrNo = 296;
   }
   public Page__BANNENKAPITALKOSTN__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 286, Type.typeInt,1),	// 0
  			new Attr(formRoot, this, "LastAttrNo", 287, Type.typeInt,2),	// 1
  			new Attr(formRoot, this, "PageIsVisible", 288, Type.typeBool),	// 2
  			new Attr(formRoot, this, "PageIsFocused", 289, Type.typeBool),	// 3
  			new Attr(formRoot, this, "CurrField", 290, Type.typeInt),	// 4
  			new Attr(formRoot, this, "nr", 291, TypeUserDef.tPAGENO(),2),	// 5
  			new Attr(formRoot, this, "FieldNotes", 292, Cache.mainFieldGroup.t20),	// 6
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f115,293),	// 7
  			new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125,295)	// 8
	  	  };
   }
}

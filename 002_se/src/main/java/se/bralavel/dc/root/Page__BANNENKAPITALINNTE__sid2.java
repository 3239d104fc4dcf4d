/*
 * Builds page number 2 of this form section. The constructor creates seven control attributes at
 * 205–211 and then field nodes from 212 onward in steps of two. buildRef later attaches
 * expressions to the shared formRoot.attr array by absolute number, so it can only run once every
 * attribute in the form exists; it reads indices outside this page, such as 69, 184 and 238–251.
 * Most values here are flags that are true when some input is filled, and observer links pass
 * their changes on. attr[221] collects four values that are set on the sid3 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Page__BANNENKAPITALINNTE__sid2 extends Page {
     public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The base-class setup runs only on the first call. The subnode builds and expression
        // assignments below run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i < subNode.length; i++) subNode[i].buildRef();

		// Control Attributes
		attr[205].setExpr(1);
		attr[206].setExpr(2);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(2);
		attr[211].setExpr(new ExprList(new Expr[]{}));

		// Fields
		attr[213].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[184]),Cache.decimaryFieldGroup.s4695), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[187])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184])), new ExprNotEmpty(new VariableAttr(attr[186]))))));
		// attr[69] is registered to hear of changes to this flag.
		attr[213].setObserver(attr[69]);
		attr[215].setExpr(new ExprNotEmpty(new VariableAttr(attr[105])));
		attr[215].setObserver(attr[166]);

		attr[217].setExpr(new ExprNotEmpty(new VariableAttr(attr[189])));
		attr[217].setObserver(attr[70]);

		attr[219].setExpr(new ExprNotEmpty(new VariableAttr(attr[190])));
		attr[219].setObserver(attr[71]);

		// True when any one of 238, 249, 241 or 251 is filled. Those attributes, set on the sid3
		// page, each list 221 among their observers, so editing them there re-evaluates this flag.
		attr[221].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[238])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])),
								  		 new ExprNotEmpty(new VariableAttr(attr[251]))))));
		// attr[228] is registered here and reads 221 directly below, so the copy follows each
		// change.
		attr[221].setObserver(attr[228]);

		attr[223].setExpr(new ExprNotEmpty(new VariableAttr(attr[152])));
		attr[223].setObserver(attr[163]);

		attr[225].setExpr(ValueNothing.valueNothing);

		attr[227].setExpr(ValueNothing.valueNothing);

		attr[228].setExpr(new VariableAttr(attr[221]));

		((Attr)subNode[0]).setExpr(205);
		((Attr)subNode[1]).setExpr(228);
	 }
   public Page__BANNENKAPITALINNTE__sid2() {System.out.println("Loading Page__BANNENKAPITALINNTE__sid2");}
   public Page__BANNENKAPITALINNTE__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces the name with a one-element array and
        // records the attribute range 205–228 that this page spans.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 205;
        lastAttrNo = 228;
   }
   public Page__BANNENKAPITALINNTE__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        // The order of the subnodes fixes their indices. buildRef casts subNode[0] and subNode[1]
        // to Attr, so the two bound attributes must stay first.
        subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 205, Type.typeInt,1),	// 0
  			new Attr(formRoot, this, "LastAttrNo", 206, Type.typeInt,2),	// 1
  			new Attr(formRoot, this, "PageIsVisible", 207, Type.typeBool),	// 2
  			new Attr(formRoot, this, "PageIsFocused", 208, Type.typeBool),	// 3
  			new Attr(formRoot, this, "CurrField", 209, Type.typeInt),	// 4
  			new Attr(formRoot, this, "nr", 210, TypeUserDef.tPAGENO(),2),	// 5
  			new Attr(formRoot, this, "FieldNotes", 211, Cache.mainFieldGroup.t20),	// 6
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f113,212),	// 7
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114,214),	// 8
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f116,216),	// 9
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117,218),	// 10
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118,220),	// 11
  			new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f182,222),	// 12
  			new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125,224),	// 13
  			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 226,'a')	// 14
	  	  };
   }
}

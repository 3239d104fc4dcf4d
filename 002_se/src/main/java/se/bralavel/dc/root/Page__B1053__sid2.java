/*
 * Defines a small page section whose children occupy attributes 307 to 316: seven standard page
 * attributes, a ShowInPrintDlg flag and one string field. buildRef fills those slots in the shared
 * formRoot.attr array. It does this after the parent, when not yet built, and every child have
 * built their references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1053__sid2 extends Page
{
   public final void buildRef() 
	{
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   initSubNodeHash();
      // The guard skips the parent's buildRef once buildRef_hasBeenCalled is set, but the children
      // are rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[307].setExpr(1);
		attr[308].setExpr(2);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(2);
		attr[313].setExpr(new ExprList(new Expr[] {}));
		// ShowInPrintDlg takes its value from form attribute 99, which lies outside this page's
		// own range.
		attr[314].setExpr(new VariableAttr(attr[99]));
		// Slot 316 is left empty and is the upper bound later given to LastAttrNo, one past the
		// string field at 315.
		attr[316].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(307);
		((Attr)subNode[1]).setExpr(316);
		
   }
   
   public Page__B1053__sid2()
   { System.out.println("Loading Page__B1053__sid2"); }

   /**
    * After delegating, wraps the name in a one-element array and sets the attribute range to 307
    * through 316.
    */
   public Page__B1053__sid2(Form formRoot, Section parentSection, String name,
                 int sid)
   { this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[] {name};
     this.firstAttrNo = 307;
     this.lastAttrNo = 316;
   }
	   
   public Page__B1053__sid2(Form formRoot, Section parentSection, String[] name,
                 int sid)
   { super(formRoot, parentSection, name, sid);
     subNode = new Section[9];
     subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 307,
                       Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "LastAttrNo", 308,
                       Type.typeInt, 2);
     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 309,
                       Type.typeBool);
     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 310,
                       Type.typeBool);
     subNode[4] = new Attr(formRoot, this, "CurrField", 311,
                       Type.typeInt);
     subNode[5] = new Attr(formRoot, this, "nr", 312,
                       TypeUserDef.tPAGENO(), 2);
     subNode[6] = new Attr(formRoot, this, "FieldNotes", 313,
                       Cache.c1.t19);
     subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 314,
                       Type.typeBool);
     // This field's name array is written inline, unlike the Cache.c1 entries used by the other
     // pages.
     subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 315);
   }
}

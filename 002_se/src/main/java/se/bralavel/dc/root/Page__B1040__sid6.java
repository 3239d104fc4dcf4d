/*
 * Builds one page node of a form tree. The constructors create eight attributes and a scroll
 * field, numbered 913 to 921. buildRef fills in their initial expressions through the shared
 * formRoot.attr table and must be called after that table is populated.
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

		public class Page__B1040__sid6 extends Page {
		      /**
		       * Calls just the parent's no-argument constructor and prints a load line; no
		       * children or range are created.
		       */
		      public       Page__B1040__sid6(){ super(); System.out.println("Loading Page__B1040__sid6");}



      /**
       * Hands a null name array to the other constructor, then keeps the single name in a
       * one-element array and sets the range 913 to 922.
       */
      public Page__B1040__sid6(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=913;
        lastAttrNo=922;
      }

      public Page__B1040__sid6(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        // Node k is numbered 913 + k; "nr" is 6, this page's sequence number.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",913,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",914,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",915,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",916,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",917,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",918,TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",919,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",920,Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot,this,new String []{ "F57000","_ScrollDummy_6",""},921);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Guards the parent's buildRef so that it runs at most once.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[913].setExpr(   1   );
        attr[914].setExpr(   2   );
        attr[915].setExpr( ValueNothing.valueNothing );
        attr[916].setExpr( ValueNothing.valueNothing );
        attr[917].setExpr( ValueNothing.valueNothing );
        attr[918].setExpr(   6   );
        attr[919].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg reads table entry 424, which is outside this page's own range.
        attr[920].setExpr( new VariableAttr(attr[424]) );
        // Entry 922 has no child on this page; the FirstAttrNo and LastAttrNo nodes then receive
        // the bounds 913 and 922.
        attr[922].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(913);
        ((Attr)subNode[1]).setExpr(922);
     }

		}  // end class

/*
 * Builds one page node of a form tree. The constructors create eight attributes and a scroll
 * field, numbered 946 to 954. buildRef later sets their initial expressions through the shared
 * formRoot.attr table, which must be filled before it is called.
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

		public class Page__B1040__sid9 extends Page {
		      /**
		       * Calls only the parent's no-argument constructor and prints a load line; no
		       * children or range exist afterwards.
		       */
		      public       Page__B1040__sid9(){ super(); System.out.println("Loading Page__B1040__sid9");}



      /**
       * Delegates with a null name array, then keeps the single name in a one-element array and
       * records the range 946 to 955.
       */
      public Page__B1040__sid9(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=946;
        lastAttrNo=955;
      }

      public Page__B1040__sid9(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        // Node k is numbered 946 + k; "nr" carries 9, this page's sequence number.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",946,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",947,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",948,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",949,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",950,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",951,TypeUserDef.tPAGENO(),9);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",952,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",953,Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot,this,new String []{ "F57000","_ScrollDummy_9",""},954);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Ensures the parent's buildRef runs at most once across repeated calls.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[946].setExpr(   1   );
        attr[947].setExpr(   2   );
        attr[948].setExpr( ValueNothing.valueNothing );
        attr[949].setExpr( ValueNothing.valueNothing );
        attr[950].setExpr( ValueNothing.valueNothing );
        attr[951].setExpr(   9   );
        attr[952].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg is bound to table entry 606, which is outside this page's range.
        attr[953].setExpr( new VariableAttr(attr[606]) );
        // Entry 955 has no child on this page; the FirstAttrNo and LastAttrNo nodes then take 946
        // and 955.
        attr[955].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(946);
        ((Attr)subNode[1]).setExpr(955);
     }

		}  // end class

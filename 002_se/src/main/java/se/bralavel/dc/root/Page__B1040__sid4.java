/*
 * Builds one page node of a form tree. The constructors create eight attributes and a scroll
 * field, numbered 891 to 899. buildRef later attaches their starting expressions through the
 * form's shared attribute table, so it must run after construction, once formRoot.attr holds the
 * entries it indexes.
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

		public class Page__B1040__sid4 extends Page {
		      /**
		       * Runs only the parent's no-argument constructor and prints a load message; no
		       * children or attribute range are set up.
		       */
		      public       Page__B1040__sid4(){ super(); System.out.println("Loading Page__B1040__sid4");}



      /**
       * Delegates with a null name array, then stores the single name as a one-element array and
       * records the range 891 to 900, which the array constructor leaves unset.
       */
      public Page__B1040__sid4(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=891;
        lastAttrNo=900;
      }

      public Page__B1040__sid4(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        // Node k gets number 891 + k; "nr" carries 4, this page's sequence number.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",891,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",892,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",893,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",894,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",895,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",896,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",897,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",898,Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot,this,new String []{ "F57000","_ScrollDummy_4",""},899);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag limits the parent's buildRef to one run if this method is called again.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[891].setExpr(   1   );
        attr[892].setExpr(   2   );
        attr[893].setExpr( ValueNothing.valueNothing );
        attr[894].setExpr( ValueNothing.valueNothing );
        attr[895].setExpr( ValueNothing.valueNothing );
        attr[896].setExpr(   4   );
        attr[897].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg follows table entry 408, which lies outside this page's range.
        attr[898].setExpr( new VariableAttr(attr[408]) );
        // Entry 900 belongs to no child created here; the FirstAttrNo and LastAttrNo nodes then
        // take 902 and 911 as expressions, ending with the bounds 891 and 900.
        attr[900].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(891);
        ((Attr)subNode[1]).setExpr(900);
     }

		}  // end class

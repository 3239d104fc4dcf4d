/*
 * Builds one page node of a form tree. The constructors create eight attributes and a scroll
 * field, numbered 924 to 932. buildRef then attaches each one's initial expression via
 * formRoot.attr, which must already hold those entries when it is called.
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

		public class Page__B1040__sid7 extends Page {
		      /**
		       * Only chains to the parent's no-argument constructor and prints a load message; no
		       * children or range are set.
		       */
		      public       Page__B1040__sid7(){ super(); System.out.println("Loading Page__B1040__sid7");}



      /**
       * Forwards a null name array, then stores the given name as a one-element array and records
       * the range 924 to 933.
       */
      public Page__B1040__sid7(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=924;
        lastAttrNo=933;
      }

      public Page__B1040__sid7(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        // Each node's number is 924 + k; "nr" carries 7, this page's sequence number.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",924,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",925,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",926,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",927,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",928,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",929,TypeUserDef.tPAGENO(),7);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",930,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",931,Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot,this,new String []{ "F57000","_ScrollDummy_7",""},932);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The parent's buildRef runs only if the flag shows it has not run yet.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[924].setExpr(   1   );
        attr[925].setExpr(   2   );
        attr[926].setExpr( ValueNothing.valueNothing );
        attr[927].setExpr( ValueNothing.valueNothing );
        attr[928].setExpr( ValueNothing.valueNothing );
        attr[929].setExpr(   7   );
        attr[930].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg mirrors table entry 235, outside this page's range.
        attr[931].setExpr( new VariableAttr(attr[235]) );
        // Entry 933 is owned by no child here; the FirstAttrNo and LastAttrNo nodes then take 924
        // and 933 as their expressions.
        attr[933].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(924);
        ((Attr)subNode[1]).setExpr(933);
     }

		}  // end class

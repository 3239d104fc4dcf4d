/*
 * Builds one page node of a form tree. The constructors create eight attributes, numbered 892 to
 * 899, with no field node. buildRef afterwards sets their initial expressions through
 * formRoot.attr, which must already hold those entries.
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

		public class Page__B1045E__sid10 extends Page {
		      /**
		       * Only the parent's no-argument constructor runs, plus a load message; no children
		       * or range are created.
		       */
		      public       Page__B1045E__sid10(){ super(); System.out.println("Loading Page__B1045E__sid10");}



      /**
       * Passes a null name array on, then stores the single name and the range 892 to 899, which
       * the array constructor leaves unset.
       */
      public Page__B1045E__sid10(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=892;
        lastAttrNo=899;
      }

      public Page__B1045E__sid10(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[8];
        // Node k is numbered 892 + k, so the eight nodes end exactly at 899; "nr" holds 10.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",892,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",893,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",894,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",895,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",896,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",897,TypeUserDef.tPAGENO(),10);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",898,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",899,Type.typeBool);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the parent's buildRef to a single run.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[892].setExpr(   1   );
        attr[893].setExpr(   2   );
        attr[894].setExpr( ValueNothing.valueNothing );
        attr[895].setExpr( ValueNothing.valueNothing );
        attr[896].setExpr( ValueNothing.valueNothing );
        attr[897].setExpr(   10   );
        attr[898].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg follows table entry 503; afterwards the FirstAttrNo and LastAttrNo nodes
        // take 892 and 899, the last number a child uses here.
        attr[899].setExpr( new VariableAttr(attr[503]) );
        ((Attr)subNode[0]).setExpr(892);
        ((Attr)subNode[1]).setExpr(899);
     }

		}  // end class

/*
 * Builds one page node of a form tree. The constructors create eight attributes and a scroll
 * field, numbered 935 to 943. buildRef assigns their starting expressions by index into
 * formRoot.attr, so it must follow construction of the full table.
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

		public class Page__B1040__sid8 extends Page {
		      /**
		       * Runs the parent's no-argument constructor and prints a load message, leaving
		       * subNode and the range unset.
		       */
		      public       Page__B1040__sid8(){ super(); System.out.println("Loading Page__B1040__sid8");}



      /**
       * Sends a null name array to the array constructor, then wraps the single name and sets the
       * range 935 to 944.
       */
      public Page__B1040__sid8(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=935;
        lastAttrNo=944;
      }

      public Page__B1040__sid8(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        // Numbers go 935 + k for node k; "nr" holds 8, this page's sequence number.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",935,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",936,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",937,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",938,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",939,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",940,TypeUserDef.tPAGENO(),8);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",941,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",942,Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot,this,new String []{ "F57000","_ScrollDummy_8",""},943);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the parent's buildRef from repeating on later calls.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[935].setExpr(   1   );
        attr[936].setExpr(   2   );
        attr[937].setExpr( ValueNothing.valueNothing );
        attr[938].setExpr( ValueNothing.valueNothing );
        attr[939].setExpr( ValueNothing.valueNothing );
        attr[940].setExpr(   8   );
        attr[941].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg follows table entry 291, outside this page's range.
        attr[942].setExpr( new VariableAttr(attr[291]) );
        // No child here uses entry 944; then the FirstAttrNo and LastAttrNo nodes get the bounds
        // 935 and 944.
        attr[944].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(935);
        ((Attr)subNode[1]).setExpr(944);
     }

		}  // end class

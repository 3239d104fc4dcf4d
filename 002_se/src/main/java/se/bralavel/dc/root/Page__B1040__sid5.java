/*
 * Builds one page node of a form tree. The constructors create eight attributes and a scroll
 * field, numbered 902 to 910. buildRef then sets their starting expressions by index in
 * formRoot.attr, so it needs the whole table filled before it is called.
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

		public class Page__B1040__sid5 extends Page {
		      /**
		       * Only the parent's no-argument constructor runs here, plus a load message; subNode
		       * and the range stay unset.
		       */
		      public       Page__B1040__sid5(){ super(); System.out.println("Loading Page__B1040__sid5");}



      /**
       * Passes a null name array on, then wraps the single name in a one-element array and sets
       * the range 902 to 911, which only this constructor records.
       */
      public Page__B1040__sid5(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String [])null,sid);
        this.name =new String[1]; this.name[0]=name;
        firstAttrNo=902;
        lastAttrNo=911;
      }

      public Page__B1040__sid5(Form formRoot,Section parentSection,String name[],int sid) {
 	super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        // Numbers rise by one per node from 902; "nr" holds 5, this page's sequence number.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",902,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",903,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",904,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",905,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",906,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",907,TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(formRoot,this,"FieldNotes",908,Cache.c1.t19);
        subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",909,Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot,this,new String []{ "F57000","_ScrollDummy_5",""},910);

      }

     public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Skips the parent's buildRef once the flag shows it has already run.
        if (!buildRef_hasBeenCalled) {
      	    super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
             subNode[i].buildRef();
        }
      
        attr[902].setExpr(   1   );
        attr[903].setExpr(   2   );
        attr[904].setExpr( ValueNothing.valueNothing );
        attr[905].setExpr( ValueNothing.valueNothing );
        attr[906].setExpr( ValueNothing.valueNothing );
        attr[907].setExpr(   5   );
        attr[908].setExpr( new ExprList(new Expr[]{ }) );
        // ShowInPrintDlg is tied to table entry 388, outside this page's range.
        attr[909].setExpr( new VariableAttr(attr[388]) );
        // No child owns entry 900 + 11; afterwards the FirstAttrNo and LastAttrNo nodes get the
        // bounds 902 and 911 as expressions.
        attr[911].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(902);
        ((Attr)subNode[1]).setExpr(911);
     }

		}  // end class

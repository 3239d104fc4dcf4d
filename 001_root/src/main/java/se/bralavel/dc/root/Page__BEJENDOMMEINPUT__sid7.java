/*
 * Defines page 7 of a form as a Section subtree. The constructor creates seven page attributes, an
 * Endless1 section and three fields, numbered 1031 to 1053. buildRef then attaches expressions to
 * the form-wide attribute array by absolute number. It indexes formRoot.attr directly at fixed
 * positions from 1031 to 1054, so those slots must already hold attributes when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid7 extends Page {
 
  public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice if buildRef is reached again, and
    // every child is built before this page attaches its own expressions.
    if(this.buildRef_hasBeenCalled==false) super.buildRef();
    for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
    attr[1031].setExpr(1);
    attr[1032].setExpr(2);
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1034].setExpr(ValueNothing.valueNothing);
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1036].setExpr(7);
    attr[1037].setExpr(new ExprList(new Expr[]{}));
    // The sums read attr[1046] and attr[1048], numbers between Endless1 (1038) and the next field
    // (1049). Each result goes on the number just after its field, 1049→1050 and 1051→1052, with
    // zero decimals and an observer attached.
    attr[1050].setExpr(new ExprSum(new VariableAttr(attr[1046])));
    attr[1050].setDecimals(0);
    attr[1050].setObserver(new AttrRefWithSelection(26,92,2,7));
    attr[1052].setExpr(new ExprSum(new VariableAttr(attr[1048])));
    attr[1052].setDecimals(0);
    attr[1052].setObserver(new AttrRefWithSelection(26,93,2,7));
    attr[1054].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(1031);
    ((Attr)this.subNode[1]).setExpr(1054);
      }

  public Page__BEJENDOMMEINPUT__sid7() {System.out.println("Loading Page__BEJENDOMMEINPUT__sid7");}
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 1031–1054. These are the same bounds buildRef later gives FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BEJENDOMMEINPUT__sid7(Form form,Section parent,String name,int number) {
    this(form,parent,(String[])null,number);
    this.name=new String[] {name};this.firstAttrNo=1031;this.lastAttrNo=1054;
  }
  public Page__BEJENDOMMEINPUT__sid7(Form form,Section parent,String[] name,int number) {
    super(form,parent,name,number);
    this.subNode=new Section[11];
            this.subNode[0]=new Attr(form,this,"FirstAttrNo",1031,Type.typeInt,1);
            this.subNode[1]=new Attr(form,this,"LastAttrNo",1032,Type.typeInt,2);
            this.subNode[2]=new Attr(form,this,"PageIsVisible",1033,Type.typeBool);
            this.subNode[3]=new Attr(form,this,"PageIsFocused",1034,Type.typeBool);
            this.subNode[4]=new Attr(form,this,"CurrField",1035,Type.typeInt);
            this.subNode[5]=new Attr(form,this,"nr",1036,TypeUserDef.tPAGENO(),7);
            this.subNode[6]=new Attr(form,this,"FieldNotes",1037,Cache.c1.t13);
            this.subNode[7]=new Endless__BEJENDOMMEINPUT__sid7__Endless1(form,this,"Endless1",1038);
            this.subNode[8]=new Field__StandardCurrency(form,this,new String[] {"F4","TilAfgangSum",""},1049);
            this.subNode[9]=new Field__StandardCurrency(form,this,new String[] {"F5","TilAfgangSidsteSum",""},1051);
            this.subNode[10]=new Field__StandardString(form,this,new String[] {"F57000","_ScrollDummy_7",""},1053);
     }
}

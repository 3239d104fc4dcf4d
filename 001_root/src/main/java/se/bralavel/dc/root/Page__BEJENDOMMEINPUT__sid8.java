/*
 * Defines page 8 of a form, holding two Field__StandardSSN fields next to the usual page
 * attributes numbered from 1056. The constructor builds the child sections. buildRef then gives
 * attributes 1064 and 1066 a value taken from another part of the form, plus a validation
 * restriction of the same shape. The last two statements point FirstAttrNo and LastAttrNo at 1056
 * and 1066, matching the range the name constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid8 extends Page {
 
  public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    if(this.buildRef_hasBeenCalled==false) super.buildRef();
    for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
    attr[1056].setExpr(1);
    attr[1057].setExpr(2);
    attr[1058].setExpr(ValueNothing.valueNothing);
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1061].setExpr(8);
    attr[1062].setExpr(new ExprList(new Expr[]{}));
    // Both values, 1064 and 1066, take the same indexed reference as their expression.
    attr[1064].setExpr(new VariableAttr(new AttrRefWithIndex(1,620,7,ValueInt.valueInt1)));
    // The restriction condition holds only when the attribute is locked and the external PnrOk
    // function, given the attribute's own value, returns false. Its action is an ExprIf on the
    // constant 1 that chooses between a Msg call with cached arguments and the cached action list
    // ea212.
    attr[1064].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1064])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1064])},Cache.c1.ta276))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s247,Cache.c1.s278,ValueString.valueString0},Cache.c1.ta169)}),new ActionList(Cache.c1.ea212))}));
    attr[1066].setExpr(new VariableAttr(new AttrRefWithIndex(1,620,7,ValueInt.valueInt1)));
    // Same condition and actions as 1064, but every reference points at attr[1066] itself, so each
    // value is checked only against itself.
    attr[1066].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1066])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1066])},Cache.c1.ta276))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s247,Cache.c1.s278,ValueString.valueString0},Cache.c1.ta169)}),new ActionList(Cache.c1.ea212))}));
    ((Attr)this.subNode[0]).setExpr(1056);
    ((Attr)this.subNode[1]).setExpr(1066);
      }

  public Page__BEJENDOMMEINPUT__sid8() {System.out.println("Loading Page__BEJENDOMMEINPUT__sid8");}
  public Page__BEJENDOMMEINPUT__sid8(Form form,Section parent,String name,int number) {
    this(form,parent,(String[])null,number);
    this.name=new String[] {name};this.firstAttrNo=1056;this.lastAttrNo=1066;
  }
  /**
   * Nine children: the seven page attributes take 1056–1062, with nr fixed to 8, and the two SSN
   * fields take 1063 and 1065. buildRef wires the numbers just after those fields, 1064 and 1066.
   */
  public Page__BEJENDOMMEINPUT__sid8(Form form,Section parent,String[] name,int number) {
    super(form,parent,name,number);
    this.subNode=new Section[9];
            this.subNode[0]=new Attr(form,this,"FirstAttrNo",1056,Type.typeInt,1);
            this.subNode[1]=new Attr(form,this,"LastAttrNo",1057,Type.typeInt,2);
            this.subNode[2]=new Attr(form,this,"PageIsVisible",1058,Type.typeBool);
            this.subNode[3]=new Attr(form,this,"PageIsFocused",1059,Type.typeBool);
            this.subNode[4]=new Attr(form,this,"CurrField",1060,Type.typeInt);
            this.subNode[5]=new Attr(form,this,"nr",1061,TypeUserDef.tPAGENO(),8);
            this.subNode[6]=new Attr(form,this,"FieldNotes",1062,Cache.c1.t13);
            this.subNode[7]=new Field__StandardSSN(form,this,new String[] {"F1","CprNr_1",""},1063);
            this.subNode[8]=new Field__StandardSSN(form,this,new String[] {"F1323","CprNr_2",""},1065);
     }
}

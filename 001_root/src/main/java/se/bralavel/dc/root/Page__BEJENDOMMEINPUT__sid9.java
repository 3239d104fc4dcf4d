/*
 * Defines page 9 of a form, whose fifteen fields (1075–1103) mostly show values derived from
 * attributes elsewhere in the form. The constructor creates the page attributes and fields, taking
 * field names from shared Cache arrays. buildRef then sets an expression on the number after each
 * field: a choice keyed on attr[9], a day or month taken from a date attribute, or a comparison
 * with attr[791]. Three currency values are set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BEJENDOMMEINPUT__sid9 extends Page {
 
  public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    if(this.buildRef_hasBeenCalled==false) super.buildRef();
    for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
    attr[1068].setExpr(1);
    attr[1069].setExpr(2);
    attr[1070].setExpr(ValueNothing.valueNothing);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1072].setExpr(ValueNothing.valueNothing);
    attr[1073].setExpr(9);
    attr[1074].setExpr(new ExprList(new Expr[]{}));
    // attr[9] selects the source: 1 gives attr[760], 2 gives attr[763], and any other value, such
    // as 3, gives nothing. For example, attr[9]=2 makes attr[1076] read attr[763], with zero
    // decimals.
    attr[1076].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[760]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[763]),ValueNothing.valueNothing)));
    attr[1076].setDecimals(0);
    // Day and month go into separate attributes for each date: attr[705] feeds 1078 and 1080,
    // attr[695] feeds 1090 and 1096, attr[692] feeds 1092 and 1094, and attr[702] feeds 1098 and
    // 1104.
    attr[1078].setExpr(new ExprDay(new VariableAttr(attr[705])));
    attr[1080].setExpr(new ExprMonth(new VariableAttr(attr[705])));
    // Same two-step choice on attr[9] as 1076, reading attr[767] for 1 and attr[770] for 2.
    attr[1082].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[767]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[770]),ValueNothing.valueNothing)));
    attr[1082].setDecimals(0);
    // The numbers after the Field__StandardCurrency fields at 1083, 1085 and 1087 get no source
    // expression, only the zero-decimal setting.
    attr[1084].setExpr(ValueNothing.valueNothing);
    attr[1084].setDecimals(0);
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1086].setDecimals(0);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setDecimals(0);
    attr[1090].setExpr(new ExprDay(new VariableAttr(attr[695])));
    attr[1092].setExpr(new ExprDay(new VariableAttr(attr[692])));
    attr[1094].setExpr(new ExprMonth(new VariableAttr(attr[692])));
    attr[1096].setExpr(new ExprMonth(new VariableAttr(attr[695])));
    attr[1098].setExpr(new ExprDay(new VariableAttr(attr[702])));
    // The two flags test attr[791] against 1 and 0. With attr[791]=1, 1100 is true and 1102 is
    // false; with 0 it is the reverse; with any other value, say 2, both are false.
    attr[1100].setExpr(new ExprEqqInt(new VariableAttr(attr[791]),ValueInt.New(1)));
    attr[1102].setExpr(new ExprEqqInt(new VariableAttr(attr[791]),ValueInt.New(0)));
    attr[1104].setExpr(new ExprMonth(new VariableAttr(attr[702])));
    ((Attr)this.subNode[0]).setExpr(1068);
    ((Attr)this.subNode[1]).setExpr(1104);
      }

  public Page__BEJENDOMMEINPUT__sid9() {System.out.println("Loading Page__BEJENDOMMEINPUT__sid9");}
  public Page__BEJENDOMMEINPUT__sid9(Form form,Section parent,String name,int number) {
    this(form,parent,(String[])null,number);
    this.name=new String[] {name};this.firstAttrNo=1068;this.lastAttrNo=1104;
  }
  /**
   * Twenty-two children: seven page attributes at 1068–1074, with nr fixed to 9, then fields at
   * the odd numbers 1075 to 1103. buildRef wires expressions on the even numbers that follow them.
   */
  public Page__BEJENDOMMEINPUT__sid9(Form form,Section parent,String[] name,int number) {
    super(form,parent,name,number);
    this.subNode=new Section[22];
            this.subNode[0]=new Attr(form,this,"FirstAttrNo",1068,Type.typeInt,1);
            this.subNode[1]=new Attr(form,this,"LastAttrNo",1069,Type.typeInt,2);
            this.subNode[2]=new Attr(form,this,"PageIsVisible",1070,Type.typeBool);
            this.subNode[3]=new Attr(form,this,"PageIsFocused",1071,Type.typeBool);
            this.subNode[4]=new Attr(form,this,"CurrField",1072,Type.typeInt);
            this.subNode[5]=new Attr(form,this,"nr",1073,TypeUserDef.tPAGENO(),9);
            this.subNode[6]=new Attr(form,this,"FieldNotes",1074,Cache.c1.t13);
            this.subNode[7]=new Field__StandardCurrency(form,this,Cache.c1.f213,1075);
            this.subNode[8]=new Field__StandardAmount(form,this,Cache.c1.f142,1077);
            this.subNode[9]=new Field__StandardAmount(form,this,Cache.c1.f215,1079);
            this.subNode[10]=new Field__StandardCurrency(form,this,Cache.c1.f143,1081);
            this.subNode[11]=new Field__StandardCurrency(form,this,Cache.c3.f1246,1083);
            this.subNode[12]=new Field__StandardCurrency(form,this,Cache.c3.f1247,1085);
            this.subNode[13]=new Field__StandardCurrency(form,this,Cache.c3.f1043,1087);
            this.subNode[14]=new Field__StandardAmount(form,this,Cache.c1.f221,1089);
            this.subNode[15]=new Field__StandardAmount(form,this,Cache.c1.f225,1091);
            this.subNode[16]=new Field__StandardAmount(form,this,Cache.c1.f227,1093);
            this.subNode[17]=new Field__StandardAmount(form,this,Cache.c1.f145,1095);
            this.subNode[18]=new Field__StandardAmount(form,this,Cache.c1.f322,1097);
            this.subNode[19]=new Field__StandardBoolean(form,this,Cache.c1.f146,1099);
            this.subNode[20]=new Field__StandardBoolean(form,this,Cache.c1.f147,1101);
            this.subNode[21]=new Field__StandardAmount(form,this,Cache.c1.f148,1103);
     }
}

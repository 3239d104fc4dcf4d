/*
 * Builds one page of a form in two phases. The constructors create the page's 29 child nodes:
 * plain attributes numbered 20 to 29, three groups, an endless section and a run of fields
 * numbered 74 to 103. buildRef must run after construction because it reads subNode and the
 * form-wide formRoot.attr array. It first builds the base page once and then every child, and only
 * then attaches formulas, restrictions, observers and decimal counts to attributes by their
 * absolute number. The sort logic on attribute 29 and the group check on attributes 75 and 76 are
 * tied together through observers, so changing one input re-triggers the dependent rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1120S__sid1 extends Page {
   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section [] node=formRoot.node;
      initSubNodeHash();
      // The base setup is guarded by buildRef_hasBeenCalled so it runs at most once, even if
      // buildRef is called again.
      if (buildRef_hasBeenCalled==false) super.buildRef();
      // Children are built before this page's own formulas are set, so every nested group, endless
      // section and field has done its own wiring first.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo get 1 and 2 here, but the last two statements of buildRef set
      // them again through subNode[0] and subNode[1] to 20 and 104, the page's attribute range.
      attr[20].setExpr(1);
      attr[21].setExpr(2);
      attr[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[25].setExpr(1);
      // FieldNotes starts as an empty list.
      attr[26].setExpr(new ExprList(new Expr[] {
        }));
      // Both lists are read from another section through indexed references, (46,18,1) and
      // (46,107,1), rather than computed on this page.
      attr[27].setExpr(new VariableAttr(new AttrRefWithIndex(46,18,1)));
      attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(46,107,1)));
      attr[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The condition of this restriction is that attribute 104 holds any value. Its actions pair
      // each sort key in attribute 28 with its 1-based position, for example keys b,a,c become
      // (b,1),(a,2),(c,3). These pairs are sorted with CompareStrings_139 over locals 0 and 1, and
      // the sorted list is bound to local 0. Attribute 42 then gets the length of attribute 27.
      // Attribute 47 gets a column built by selecting from attribute 27 with each pair's second
      // element, which is the original position.
      attr[29].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[104])),new Expr[] {new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(se.bralavel.dc.root.FunUserDef.CompareStrings_139,new Expr[] {new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[] {new VariableAttr(attr[28]),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[28])))}))),new ActionList(new Expr[] {new ActionAssign(attr[42],new ExprLength(new VariableAttr(attr[27])),false),new ActionAssignColumn(attr[47],new ExprForall(se.bralavel.dc.base.ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[27])),new VariableLocal(0),false),false)}))}));
      // Attribute 75 is computed by the external function GetGroupToForm from a cached constant,
      // attribute 9 and a cached string.
      attr[75].setExpr(new ExprExtFun("GetGroupToForm",se.bralavel.dc.base.Type.typeString,new Expr[] {Cache.c6.i2734,new VariableAttr(attr[9]),Cache.c1.s143},Cache.c1.ta144));
      // This restriction fires when attribute 75 has a value and NotValidShemeGroup returns true
      // for it. Its actions are two ExprIf steps with the constant conditions 0 and 1. The first
      // pairs a Msg call and clearing attribute 76 against a cached action list. The second pairs
      // replacing attribute 75 with SetGroup of itself against a nested ExprIf.
      attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprExtFun("NotValidShemeGroup",se.bralavel.dc.base.Type.typeBool,new Expr[] {new VariableAttr(attr[75])},Cache.c1.ta145)),new Expr[] {new ExprIf(se.bralavel.dc.base.ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[76],se.bralavel.dc.base.ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(se.bralavel.dc.base.ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[75],new ExprExtFun("SetGroup",se.bralavel.dc.base.Type.typeString,new Expr[] {new VariableAttr(attr[75])},Cache.c1.ta145),false)}),new ActionList(new Expr[] {new ExprIf(se.bralavel.dc.base.ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[75],se.bralavel.dc.base.ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
      // Attribute 76 is registered as observer of 75, so its restriction is tied to changes of 75.
      attr[75].setObserver(new AttrRef[] {attr[76]});
      attr[76].setExpr(1);
      // Attribute 76 starts at 1 and is set to 0 when attribute 75 is empty or NotValidShemeGroup
      // returns false. This makes it the inverse of the condition on 75 above.
      attr[76].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[75]))),new ExprNot(new ExprExtFun("NotValidShemeGroup",se.bralavel.dc.base.Type.typeBool,new Expr[] {new VariableAttr(attr[75])},Cache.c1.ta145))),new Expr[] {new ActionAssign(attr[76],se.bralavel.dc.base.ValueInt.New(0),true)}));
      // Each field constructed at an odd number from 77 to 99 gets its expression on the next even
      // number, 78 to 100. That expression is the sum of a column attribute from 51 to 73, shown
      // with 0 decimals. For example, column values 100 and 250 give 350.
      attr[78].setExpr(new ExprSum(new VariableAttr(attr[51])));
      attr[78].setDecimals(0);
      attr[80].setExpr(new ExprSum(new VariableAttr(attr[53])));
      attr[80].setDecimals(0);
      attr[82].setExpr(new ExprSum(new VariableAttr(attr[55])));
      attr[82].setDecimals(0);
      attr[84].setExpr(new ExprSum(new VariableAttr(attr[57])));
      attr[84].setDecimals(0);
      attr[86].setExpr(new ExprSum(new VariableAttr(attr[59])));
      attr[86].setDecimals(0);
      attr[88].setExpr(new ExprSum(new VariableAttr(attr[61])));
      attr[88].setDecimals(0);
      attr[90].setExpr(new ExprSum(new VariableAttr(attr[63])));
      attr[90].setDecimals(0);
      attr[92].setExpr(new ExprSum(new VariableAttr(attr[65])));
      attr[92].setDecimals(0);
      attr[94].setExpr(new ExprSum(new VariableAttr(attr[67])));
      attr[94].setDecimals(0);
      attr[96].setExpr(new ExprSum(new VariableAttr(attr[69])));
      attr[96].setDecimals(0);
      attr[98].setExpr(new ExprSum(new VariableAttr(attr[71])));
      attr[98].setDecimals(0);
      attr[100].setExpr(new ExprSum(new VariableAttr(attr[73])));
      attr[100].setDecimals(0);
      // Attribute 102, one above the sort field at 101, gets a cached string and observes a
      // selection reference into another section.
      attr[102].setExpr(Cache.c6.s2986);
      attr[102].setObserver(new AttrRefWithSelection(46,107,2,7));
      // The sort key joins the string forms of two values read from another section, for example
      // "A" and "B" give "AB". Attribute 29 observes this key, so the sort rule at attribute 29 is
      // re-run when the key changes.
      attr[104].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(46,8,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(46,107,1)))));
      attr[104].setObserver(attr[29]);
      ((Attr)subNode[0]).setExpr(20);
      ((Attr)subNode[1]).setExpr(104);
    }
   /**
    * Only prints a load message; no child nodes are created, so buildRef cannot run on an object
    * made this way.
    */
   public Page__B1120S__sid1() {
     System.out.println("Loading Page__B1120S__sid1");
   }
   /**
    * Wraps a single name into the array form and fixes the page's attribute range to 20 through
    * 104.
    */
   public Page__B1120S__sid1(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] {name};
      firstAttrNo=20;
      lastAttrNo=104;
   }
   /**
    * Children must keep FirstAttrNo and LastAttrNo at positions 0 and 1, because buildRef casts
    * those two entries to Attr.
    */
   public Page__B1120S__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode=new Section[29];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",20,se.bralavel.dc.base.Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",21,se.bralavel.dc.base.Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",22,se.bralavel.dc.base.Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",23,se.bralavel.dc.base.Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",24,se.bralavel.dc.base.Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",25,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",26,Cache.c1.t19);
      subNode[7]=new Attr(formRoot,this,"list_Multnr",27,Cache.c1.t6);
      subNode[8]=new Attr(formRoot,this,"list_SortKey",28,Cache.c1.t97);
      subNode[9]=new Attr(formRoot,this,"GetFormSubForms",29,se.bralavel.dc.base.Type.typeBool);
      // Groups and the endless section start at numbers 30, 33, 37 and 41. The gaps before each
      // next start number mark the attribute numbers each one occupies.
      subNode[10]=new Group__B1120S__sid1__Opprett1120(formRoot,this,"Opprett1120",30);
      subNode[11]=new Group__B1120S__sid1__Rediger1120(formRoot,this,"Rediger1120",33);
      subNode[12]=new Group__B1120S__sid1__Slett1120(formRoot,this,"Slett1120",37);
      subNode[13]=new Endless__B1120S__sid1__Endless1(formRoot,this,"Endless1",41);
      subNode[14]=new Field__VillkoradString(formRoot,this,Cache.c1.f113,74);
      subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,77);
      subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f22,79);
      subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121,81);
      subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,83);
      subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,85);
      subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,87);
      subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,89);
      subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183,91);
      subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.c1.f126,93);
      subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,95);
      subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,97);
      subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f184,99);
      subNode[27]=new Field__StandardString(formRoot,this,new String[] {"F28","Sortering",""},101);
      subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f75,103);
   }
}

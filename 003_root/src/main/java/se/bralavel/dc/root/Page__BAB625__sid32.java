/*
 * Defines one form page whose attribute numbers run from 1958 to 1977: six plain attributes, an
 * amount field, two string-loop fields and a string field. The constructors only create the child
 * nodes. buildRef must then be called to wire attributes to expressions, restrictions and
 * observers through the form-wide attr array. Both string-loop groups follow one pattern: a list
 * built from four indexed references, an element picked by an index from attr 757, and a
 * restriction that writes an edited element back. Attr 1977 joins attrs 691 and 688 into a
 * sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid32 extends Page {

   public Page__BAB625__sid32() { System.out.println("Loading Page__BAB625__sid32");  }

   /**
    * Delegates with a null name array, then wraps the single name and sets the page's attribute
    * range; the String[] constructor leaves firstAttrNo and lastAttrNo unset.
    */
   public Page__BAB625__sid32(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
      this.firstAttrNo = 1958;
      this.lastAttrNo = 1977;
   }

   public Page__BAB625__sid32(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Ten children in fixed order; buildRef casts subNode[0] and subNode[1] to Attr, so those
      // slots must stay plain attributes.
      subNode = new Section[10];

      subNode[0] = new Attr(formRoot, this,
         "FirstAttrNo",1958,Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this,
         "LastAttrNo",1959,Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this,
         "PageIsVisible",1960,Type.typeBool);
      subNode[3] = new Attr(formRoot, this,
         "PageIsFocused",1961,Type.typeBool);
      subNode[4] = new Attr(formRoot, this,
         "CurrField",1962,Type.typeInt);
      subNode[5] = new Attr(formRoot, this,
         "nr",1963,TypeUserDef.tPAGENO(),32);
      subNode[6] = new Field__StandardAmount(formRoot, this,
         Cache.c1.f99,1964);
      subNode[7] = new Field__StringLoop(formRoot, this,
         /*name*/ new String[]{"F2", "RESNFN", "" } ,
         /*attrNo*/ 1966);
      subNode[8] = new Field__StringLoop(formRoot, this,
         /*name*/ new String[]{"F3", "RESNEN", "" } ,
         /*attrNo*/ 1971);
      subNode[9] = new Field__StandardString(formRoot, this,
         /*name*/ new String[]{"F4", "RESN", "" } ,
         /*attrNo*/ 1976);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The flag keeps the base wiring from running again on repeat calls, while the sub-node hash
      // is rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Children finish their own buildRef before this method sets expressions on attributes in
      // their number ranges, so these settings come last.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      attr[1958].setExpr(1);
      attr[1959].setExpr(2);
      attr[1960].setExpr(ValueNothing.valueNothing);
      attr[1961].setExpr(ValueNothing.valueNothing);
      attr[1962].setExpr(ValueNothing.valueNothing);
      attr[1963].setExpr(32);
      attr[1963].setObserver(attr[11]);
      attr[1965].setExpr(new VariableAttr(attr[761]));
      // Current element: the item of list 1968 at the position held in attr 1970, passed through
      // ExprMakeDefined.
      attr[1967].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1970]),new VariableAttr(attr[1968]))));
      // Pairs a lock test on this attribute with two actions: rebuild list 1968 over positions 1
      // to max(list length, index), putting this attribute's value at the index and keeping the
      // other items, then assign 0 to this attribute. Example: three items and index 5 give
      // positions 1 to 5, with position 5 taking the new value.
      attr[1967].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1967])),new Expr[] {new ActionAssign(attr[1968],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1970])),new VariableAttr(attr[1967]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1968])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1968])),new VariableAttr(attr[1970]))),false),false),new ActionAssign(attr[1967],ValueInt.New(0),true)}));
      // The list is four indexed references appended in order, each indexed by attr 16.
      attr[1968].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 752, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 805, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 802, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 802, 7, new VariableAttr(attr[16])))));
      attr[1968].setObserver(new AttrRef[] { attr[1967],attr[1969] } );
      // Positions 1 to attr 631, each taken from list 1968 through ExprMakeDefined, so the length
      // follows attr 631 rather than the source list.
      attr[1969].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1968]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[631])),false));
      attr[1969].setObserver(new AttrRef[] { attr[692],attr[691] } );
      // Both groups take their index from the head of attr 757, so they select the same position.
      attr[1970].setExpr(new ExprHead(new VariableAttr(attr[757])));
      attr[1970].setObserver(attr[1967]);
      // Same pattern as attrs 1967 to 1970, applied to attrs 1972 to 1975 with other source
      // references.
      attr[1972].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1975]),new VariableAttr(attr[1973]))));
      attr[1972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1972])),new Expr[] {new ActionAssign(attr[1973],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1975])),new VariableAttr(attr[1972]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1973])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1973])),new VariableAttr(attr[1975]))),false),false),new ActionAssign(attr[1972],ValueInt.New(0),true)}));
      attr[1973].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 749, 7, new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165, 802, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166, 799, 7, new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167, 799, 7, new VariableAttr(attr[16])))));
      attr[1973].setObserver(new AttrRef[] { attr[1972],attr[1974] } );
      attr[1974].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1973]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[631])),false));
      attr[1974].setObserver(new AttrRef[] { attr[689],attr[688] } );
      attr[1975].setExpr(new ExprHead(new VariableAttr(attr[757])));
      attr[1975].setObserver(attr[1972]);
      // Joins attrs 691 and 688, then forms a sentence from that result and a cached constant.
      attr[1977].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[691]),new VariableAttr(attr[688])}),Cache.c1.s83}));
      attr[1977].setObserver(new AttrRef[] { attr[686],attr[685] } );
      ((Attr)subNode[0]).setExpr(1958);
      ((Attr)subNode[1]).setExpr(1977);
   } // End of buildRef
}

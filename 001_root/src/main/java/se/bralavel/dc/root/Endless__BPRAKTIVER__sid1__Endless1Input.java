/*
 * Builds a row-based node group from thirteen child nodes. The constructor makes the RowCount,
 * MinRows, MaxRows and CurrRow control attributes at slots 297–300, then nine string, percent and
 * amount fields at odd slots 301–317. buildRef runs after construction and configures the matching
 * entries of the shared formRoot.attr table: defaults, the endless parent node[296], decimals,
 * restrictions and observer links. reEvalOneRow then re-triggers whatever observes the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRAKTIVER__sid1__Endless1Input extends Endless {
   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child's buildRef
    * runs before the per-attribute settings below, so those settings are the last ones this method
    * applies.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // These defaults mirror the constructor: RowCount (297) and MinRows (298) start at 1,
      // MaxRows (299) at Integer.MAX_VALUE and CurrRow (300) at nothing, and each gets node[296]
      // as its endless parent.
      attr[297].setExpr(1);
      attr[297].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[298].setExpr(1);
      attr[298].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[299].setExpr(Integer.MAX_VALUE);
      attr[299].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setEndlessParent((Endless)this.formRoot.node[296]);
      // Each configured attr index is one above its field's constructor index (301→302, 303→304, …
      // 317→318), so a change to a constructor index has to be matched here.
      attr[302].setObserver(attr[73]);
      attr[304].setExpr(Cache.c1.f166);
      attr[304].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[304].setDecimals(4);
      // All four percent attrs (304, 306, 308, 310) get four decimals and the same restriction.
      // Its condition is an ExprAndBool of ExprAnythingIn and ExprGtDouble against Cache.c1.f166,
      // paired with a Msg external call and an ActionAssign that writes Cache.c1.f166 back into
      // the same attribute.
      attr[304].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[304], false)), new ExprGtDouble(new VariableAttr(attr[304], false), Cache.c1.f166)
            ),
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
               new ActionAssign(attr[304], Cache.c1.f166, false)
            }
         )
      );
      // Observer links are 302→73, 304→74, 306→75, 308→76, 310→77 and 318→78; attrs 312, 314 and
      // 316 get none.
      attr[304].setObserver(attr[74]);
      // 304 and 308 default to the constant Cache.c1.f166, but this default is an ExprSelect whose
      // first operand is attr[41] plus one (attr[41] = 2 gives 3) and whose second is attr[496].
      // attr[310] below does the same with attr[375].
      attr[306].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[496])));
      attr[306].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[306].setDecimals(4);
      attr[306].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[306], false)), new ExprGtDouble(new VariableAttr(attr[306], false), Cache.c1.f166)
            ),
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
               new ActionAssign(attr[306], Cache.c1.f166, false)
            }
         )
      );
      attr[306].setObserver(new AttrRef[]{attr[75]});
      attr[308].setExpr(Cache.c1.f166);
      attr[308].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[308].setDecimals(4);
      attr[308].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[308], false)), new ExprGtDouble(new VariableAttr(attr[308], false), Cache.c1.f166)
            ),
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
               new ActionAssign(attr[308], Cache.c1.f166, false)
            }
         )
      );
      attr[308].setObserver(attr[76]);
      attr[310].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[375])));
      attr[310].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[310].setDecimals(4);
      attr[310].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[310], false)), new ExprGtDouble(new VariableAttr(attr[310], false), Cache.c1.f166)
            ),
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
               new ActionAssign(attr[310], Cache.c1.f166, false)
            }
         )
      );
      attr[310].setObserver(attr[77]);
      // The four amount-field attrs (312–318) default to nothing and get no decimals or
      // restriction.
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[314].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[316].setExpr(ValueNothing.valueNothing);
      attr[316].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[318].setEndlessParent((Endless)this.formRoot.node[296]);
      attr[318].setObserver(attr[78]);
   }

   /**
    * Re-evaluating one row only wakes the observers of subNode[0], the RowCount attribute at slot
    * 297.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with null names so the base constructor runs first, then replaces name with a
    * one-element array holding nodeName.
    */
   public Endless__BPRAKTIVER__sid1__Endless1Input(Form form, Section section, String nodeName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{nodeName};
   }

   public Endless__BPRAKTIVER__sid1__Endless1Input(Form form, Section section, String[] nodeNames, int index) {
      super(form, section, nodeNames, index);
      // Slots 0–3 must stay Attr instances because buildRef casts them to Attr to call
      // setEndlessCtrl; the fields start at slot 4.
      this.subNode = new Section[13];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 297, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 298, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 299, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 300, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, new String[]{"F119", "TekstIP", ""}, 301);
      this.subNode[5] = new Field__StandardPercent(form, this, new String[]{"F120", "Andel1IP", ""}, 303);
      this.subNode[6] = new Field__StandardPercent(form, this, new String[]{"F121", "Andel1_ExAarIP", ""}, 305);
      this.subNode[7] = new Field__StandardPercent(form, this, new String[]{"F271", "PrivAndelIP", ""}, 307);
      this.subNode[8] = new Field__StandardPercent(form, this, new String[]{"F272", "PrivAndel_ExAarIP", ""}, 309);
      this.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F122", "TypeIP", ""}, 311);
      this.subNode[10] = new Field__StandardAmount(form, this, new String[]{"F123", "CvrSeRegNrIP", ""}, 313);
      this.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F124", "AnpartNrIP", ""}, 315);
      this.subNode[12] = new Field__StandardAmount(form, this, new String[]{"F125", "BilagNrIP", ""}, 317);
   }
}

/*
 * Defines one repeating-row section whose constructor creates ten sub-nodes and whose buildRef
 * wires expressions, parent links and observer lists into the form's shared attribute array. Four
 * control attributes hold row count, minimum and maximum rows and the current row, and six field
 * nodes take slots 27 to 37. When attribute 28 is true and 38 is non-empty, attributes 30, 32 and
 * 34 read values from zipped column pairs matched against 38. Observer lists carry changes from
 * 28, 36 and 38 on to those three. The constructor must run before buildRef, which indexes subNode
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**  class for nodes of data Type.TypeEndless */
public class Endless__B30S06__sid1__Endless1 extends Endless {

   /** Sets up expressions and observers of the attributes in this section. */
   @Override
   public final void buildRef() {
      // Local aliases to the form-wide arrays; the numeric indices below address attributes shared
      // by the whole form.
      final Attr[] attr= formRoot.attr;
      final Section[] node= formRoot.node;

      // Runs on every call, unlike the base setup just below, which the buildRef_hasBeenCalled
      // flag guards.
      initSubNodeHash();

      // run the base setup only once
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each sub-node wires its own references before this section sets expressions on the shared
      // attributes.
      for (int i= 0;  i < subNode.length;  i++)
         subNode[i].buildRef();

                       ((Attr)  subNode[0])     .setEndlessCtrl(true);
                       ((Attr)  subNode[1])     .setEndlessCtrl(true);
                       ((Attr)  subNode[2])     .setEndlessCtrl(true);
                       ((Attr)  subNode[3])     .setEndlessCtrl(true);

      // The values set on slots 23 to 26 match the defaults passed to the constructors of the four
      // control sub-nodes: 1, 1, Integer.MAX_VALUE and no value.
      attr[23] .setExpr(1);
      attr[23] .setEndlessParent(this);

      attr[24] .setExpr(1);
      attr[24] .setEndlessParent(this);

      attr[25] .setExpr(Integer.MAX_VALUE);
      attr[25] .setEndlessParent(this);

      attr[26] .setExpr(ValueNothing.valueNothing);
      attr[26] .setEndlessParent(this);

      // Starts at 0. Its observer list holds the three lookup attributes and attribute 39, which
      // mirrors it, so a change here re-evaluates all four.
      attr[28] .setExpr(0);
      attr[28] .setEndlessParent(this);
      attr[28] .setObserver(new AttrRef[] {
                  (new EndlessInfo(attr[39], 2)),
                  (new EndlessInfo(attr[30], 2)),
                  (new EndlessInfo(attr[34], 2)),
                  (new EndlessInfo(attr[32], 2))});

      // With attribute 28 true and 38 non-empty, the two indexed columns are zipped into pairs,
      // and the forall keeps the first element of each pair whose second element equals attribute
      // 38. The head of that result is the value. Otherwise a chain of conditions chooses one of
      // three cached constants. For example, if attribute 34 is 0 and 36 is empty, every OR fails
      // and the value is nothing.
      attr[30] .setExpr((new ExprIf((new ExprAndBool((new VariableAttr(attr[28], false)),
                                                     (new ExprNotEmpty((new VariableAttr(attr[38], false)))))),
                                    (new ExprHead(
                                                  (new ExprForall(
                                                                  (new ExprEqqInt(
                                                                                  (new ExprSecond((new VariableLocal(0)))),
                                                                                  (new VariableAttr(attr[38], false)))),
                                                                  (new ExprFirst((new VariableLocal(0)))),
                                                                  (new ExprZip(new Expr[] {
                                                                                   (new VariableAttr(new AttrRefWithIndex(5, 1997, 7, ValueInt.valueInt1))),
                                                                                   (new VariableAttr(new AttrRefWithIndex(5, 1987, 7, ValueInt.valueInt1)))
                                                                               })),
                                                                  false)))),
                                    (new ExprIf(
                                                (new ExprAndBool(
                                                                 (new ExprOrBool(
                                                                                 (new ExprGtDouble((new VariableAttr(attr[34], false)), ValueInt.valueInt0)),
                                                                                 (new ExprNotEmpty((new VariableAttr(attr[36], false))))
                                                                             )),
                                                                 (new VariableAttr(new AttrRefWithIndex(5, 178, 7, ValueInt.valueInt1))))),
                                                (Cache.FieldSpecB.maintenanceFormerSpouseEn),
                                                (new ExprIf(
                                                            (new ExprAndBool(
                                                                             (new ExprOrBool(
                                                                                             (new ExprGtDouble((new VariableAttr(attr[34], false)), ValueInt.valueInt0)),
                                                                                             (new ExprNotEmpty((new VariableAttr(attr[36], false))))
                                                                                         )),
                                                                             (new VariableAttr(new AttrRefWithIndex(5, 176, 7, ValueInt.valueInt1))))),
                                                            (Cache.FieldSpecB.maintenanceFormerSpouseNn),
                                                            (new ExprIf(
                                                                        (new ExprOrBool(
                                                                                        (new ExprGtDouble((new VariableAttr(attr[34], false)), ValueInt.valueInt0)),
                                                                                        (new ExprNotEmpty((new VariableAttr(attr[36], false))))
                                                                                    )),
                                                                        (Cache.FieldSpecB.maintenanceFormerSpouseNb),
                                                                        (ValueNothing.valueNothing))))))
                                ))));

      // Each computed attribute is also linked back to this section as its repeating parent, like
      // the plain ones.
      attr[30] .setEndlessParent(this);

      // Uses the same lookup as attribute 30 with a different value column, 1999 against key
      // column 1987. When the condition fails, it yields nothing instead of a fallback chain.
      attr[32] .setExpr(new ExprIf((new ExprAndBool(
                                    (new VariableAttr(attr[28], false)),
                                    (new ExprNotEmpty((new VariableAttr(attr[38], false)))))),
                                    (new ExprHead(
                                                  (new ExprForall(
                                                                  (new ExprEqqInt((new ExprSecond(
                                                                                                  (new VariableLocal(0)))),
                                                                                  new VariableAttr(attr[38], false))),
                                                                  (new ExprFirst((new VariableLocal(0)))),
                                                                  (new ExprZip(new Expr[] {
                                                                                   (new VariableAttr(new AttrRefWithIndex(5, 1999, 7, ValueInt.valueInt1))),
                                                                                   (new VariableAttr(new AttrRefWithIndex(5, 1987, 7, ValueInt.valueInt1)))
                                                                               })),
                                                                  false)))),
                                    (ValueNothing.valueNothing)));

      attr[32] .setEndlessParent(this);
      // A change here notifies attribute 47 and a selection reference elsewhere in the form, not
      // the sibling lookups.
      attr[32] .setObserver(new AttrRef[] {
                   (attr[47]),
                   (new AttrRefWithSelection(5, 2014, 2, 7))});

      // Sums the matched first elements instead of taking the head, so several matching rows add
      // up. For example, matches of 100 and 50 give 150. When the condition fails, the value falls
      // back to attribute 36.
      attr[34] .setExpr(new ExprIf((new ExprAndBool(
                                    (new VariableAttr(attr[28], false)),
                                    (new ExprNotEmpty((new VariableAttr(attr[38], false)))))),
                                    (new ExprSum(
                                                 (new ExprForall(
                                                                 (new ExprEqqInt(
                                                                                 (new ExprSecond((new VariableLocal(0)))),
                                                                                 (new VariableAttr(attr[38], false)))),
                                                                 (new ExprFirst((new VariableLocal(0)))),
                                                                 (new ExprZip(new Expr[] {
                                                                                  (new VariableAttr(new AttrRefWithIndex(5, 2002, 7, ValueInt.valueInt1))),
                                                                                  (new VariableAttr(new AttrRefWithIndex(5, 1987, 7, ValueInt.valueInt1)))
                                                                              })), false
                                                                )))),
                                    (new VariableAttr(attr[36], false))));

      attr[34] .setEndlessParent(this);
      // Zero decimals, so the sum is kept as a whole amount.
      attr[34] .setDecimals(0);
      // Attribute 30 observes this attribute because its fallback chain tests whether this value
      // is greater than 0.
      attr[34] .setObserver(new AttrRef[] {
                  (attr[47]),
                  (new EndlessInfo(attr[30], 2)),
                  (new AttrRefWithSelection(5, 2014, 2, 7))});

      // Starts with no value. Attributes 30 and 34 both read it, so they are among its observers,
      // along with two selection references.
      attr[36] .setExpr(ValueNothing.valueNothing);
      attr[36] .setEndlessParent(this);
      attr[36] .setDecimals(0);
      attr[36] .setObserver(new AttrRef[] {
                  (new AttrRefWithSelection(116, 2962, 2, 7)),
                  (new EndlessInfo(attr[30], 2)),
                  (new EndlessInfo(attr[34], 2)),
                  (new AttrRefWithSelection(5, 522, 2, 7))});

      // Acts as the key matched against the second element of each zipped pair. It starts empty,
      // so the lookup branches stay inactive until a value is set.
      attr[38] .setExpr(ValueNothing.valueNothing);
      attr[38] .setEndlessParent(this);
      // Every attribute whose condition tests this key is listed, so changing it re-evaluates all
      // three lookups.
      attr[38] .setObserver(new AttrRef[] {
                  (new EndlessInfo(attr[30], 2)),
                  (new EndlessInfo(attr[34], 2)),
                  (new EndlessInfo(attr[32], 2))});

      // Copies attribute 28 directly and is refreshed through the observer list set on 28.
      attr[39] .setExpr(new VariableAttr(attr[28], false));
      attr[39] .setEndlessParent(this);

return;}


   /** Generic method for awake marked attributes, after data change */
   @Override
   public void reEvalOneRow(final Env env) {
      ((Attr)  subNode[0]).wakeObservers(env);
   }


   /** constructor taking a single name. */
   public Endless__B30S06__sid1__Endless1(final Form  formRoot,  final Section parentSection,
                                          final String name, final int sid) {
      // Delegates with a null name array, then wraps the single name. The full constructor
      // therefore sees null as the name, and the array is set only afterwards.
      this(formRoot, parentSection, (String[]) null, sid);

      this.name    = new String[] {name};
   }


   /** constructor. */
   public Endless__B30S06__sid1__Endless1(final Form  formRoot,  final Section parentSection,
                                          final String[] name, final int sid) {
      // The base constructor runs first, so the sub-node array is assigned after the section
      // itself is registered.
      super(formRoot, parentSection, name, sid);

      // Ten sub-nodes. Indices 0 to 3 are the control attributes that buildRef marks with
      // setEndlessCtrl, and 4 to 9 are fields, each given a cached spec and a slot number.
      subNode= new Section[10];
         // Slots 23 to 26 match the attribute indices that buildRef configures. MaxRows defaults
         // to Integer.MAX_VALUE, so the row count has no practical upper limit, and CurrRow gets
         // no default.
         subNode[0]= new AttrRowCount(formRoot, this, "RowCount", 23,     Type.typeInt, 1);
         subNode[1]= new Attr        (formRoot, this, "MinRows",  24,     Type.typeInt, 1);
         subNode[2]= new Attr        (formRoot, this, "MaxRows",  25,     Type.typeInt, Integer.MAX_VALUE);
         subNode[3]= new Attr        (formRoot, this, "CurrRow",  26,     Type.typeInt);
         // The field slot numbers are the odd values 27 to 37, while buildRef configures the even
         // attributes 28 to 38 next to them.
         subNode[4]= new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF28, 27);
         subNode[5]= new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF1,  29);
         subNode[6]= new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF2,  31);
         subNode[7]= new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3,  33);
         subNode[8]= new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 35);
         // The trailing 0 given to the amount field matches the setDecimals(0) applied to
         // attribute 36 in buildRef.
         subNode[9]= new Field__StandardAmount  (formRoot, this, Cache.FieldSpecA.codeF54, 37, 0);
return;}
}

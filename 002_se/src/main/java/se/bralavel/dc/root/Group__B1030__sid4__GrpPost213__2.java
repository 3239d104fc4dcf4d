/*
 * Wires a form group of a boolean attribute, an endless child section and a standard button, and
 * attaches their expressions. The constructors create the children with fixed ids, and buildRef
 * then walks them and indexes the shared formRoot.attr table. A restriction on attribute 1266
 * fires when attribute 1087 is true and the external IsEvalOn call with argument 1 is true. It
 * then builds four local lists from node 94 columns and attr[1277], writes them to four column
 * attributes, sets 1268 from the first list's length, and resets 1087 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Group whose logic is all in buildRef. Its numbers (1087, 1266, 1268, 1277 to 1288,
 * 1294, 1295) index formRoot.attr and must change together.
 */
public class Group__B1030__sid4__GrpPost213__2
 extends Group
{
     /**
      * Final; each call builds new expression objects for the same attributes.
      */
     public final void buildRef() {
          // A wrong index in this shared array fails only when buildRef runs.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // Base wiring runs only while buildRef_hasBeenCalled is false. The rest runs on every
          // call.
          if(!buildRef_hasBeenCalled)
               super.buildRef();
          // Children are wired in order: HenterVerdier, Endless27, button. Afterwards the
          // restriction binds four locals whose first forall parts read node 94 at columns 151,
          // 147, 151 and 153. Their second parts read attr[1277], zipped with 1285 only for local
          // 2. The locals go to 1277, 1280, 1285 and 1288, and attr[1087] is cleared last.
          for(int i = 0; i < subNode.length; ++i)
               subNode[i].buildRef();
          // Attr[1266]: bool HenterVerdier

          attr[1266].setExpr(ValueNothing.valueNothing);

          // When the trigger flag is set and evaluation is on, rebuild the
          // columns and clear the flag again.
          attr[1266].setRestriction(new Restriction(
               new ExprAndBool(
                    new VariableAttr(attr[1087]),
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {ValueInt.New(1)},
                                   Cache.c1.ta10)),
               new Expr[] {
                    new ExprLocBind(new LocBind[] {
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  ValueInt.New(0),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(94, 151, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  new ExprFirst(new VariableLocal(0)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1277])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(1)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(94, 147, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(1)),
                                                  ValueInt.New(0),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1277])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(2)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(94, 151, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(2)),
                                                  new ExprSecond(new VariableLocal(2)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1277]),
                                                       new VariableAttr(attr[1285])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(3)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(94, 153, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(3)),
                                                  ValueInt.valueInt0,
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1277])}),
                                                  false)})))},
                         new ActionList(new Expr[] {
                              new ActionAssign(attr[1268],
                                               new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                                              ValueInt.valueInt1),
                                               false),
                              new ActionAssignColumn(attr[1277], new VariableLocal(0), false),
                              new ActionAssignColumn(attr[1280], new VariableLocal(1), false),
                              new ActionAssignColumn(attr[1285], new VariableLocal(2), false),
                              new ActionAssignColumn(attr[1288], new VariableLocal(3), false),
                              new ActionAssign(attr[1087], ValueInt.New(0), false)}))}));

          // Above, attr[1268] becomes the length of local 0 plus one; three entries give 4. The
          // boolean attr[1295] tests only node 94 column 153: it is true when the selection at 1
          // from that column is not empty.
          attr[1294].setExpr(ValueNothing.valueNothing);

          // Attr[1295]: bool
          attr[1295].setExpr(
               new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                    new VariableAttr(new AttrRefWithIndex(94, 153, 7, ValueInt.valueInt1)))));
          }

     /**
      * Sets no formRoot, name or subNode itself, though buildRef relies on them.
      */
     public Group__B1030__sid4__GrpPost213__2() {
          }
     /**
      * Main constructor; sid 1266 equals the index buildRef restricts.
      */
     public Group__B1030__sid4__GrpPost213__2(Form formRoot,
                                         Section parentSection,
                                         String[] name, int sid) {
          // First statement by Java's rule. The name is null when reached from the single-name
          // form.
          super(formRoot,
                parentSection,
                name, sid);
          // buildRef visits all three slots, so each must be filled.
          subNode = new Section[3];
          // Sid 1266 matches the attribute index that gets the restriction.
          subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1266,
                                Type.typeBool);
          // Endless child with sid 1267.
          subNode[1] = new Endless__B1030__sid4__GrpPost213__2__Endless27
               (formRoot, this, "Endless27", 1267);
          // Button child with sid 1293, built from Cache.c1.f465 and 'a'.
          subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f465,
                                                 1293, 'a');
          }
     /**
      * Single-name variant that wraps the name after delegating.
      */
     public Group__B1030__sid4__GrpPost213__2(Form formRoot,
                                         Section parentSection,
                                         String name, int sid) {
          // Group and the children are built while the name is still null.
          this(formRoot,
               parentSection,
               (String[]) null, sid);
          // Set only after the chained constructor returns.
          this.name = (new String[] {name});
          }
     }

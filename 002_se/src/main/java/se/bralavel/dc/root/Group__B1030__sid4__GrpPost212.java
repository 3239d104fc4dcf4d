/*
 * Wires one form group made of a boolean attribute, an endless child section and a standard
 * button, and attaches the expressions that drive them. The constructors create the three children
 * and give them fixed ids, and buildRef must run afterwards, because it walks those children and
 * then reaches into the shared formRoot.attr table by fixed index. The main piece is a restriction
 * on attribute 1186. When attribute 1085 is true and the external IsEvalOn call with argument 1 is
 * true, eight local lists are built from node 108 columns and existing column values. Those lists
 * are written into eight column attributes, attribute 1188 is set from the first list's length,
 * and attribute 1085 is reset to 0. Two further attributes get the nothing value and a boolean
 * test on node 108.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * Subclass of Group whose only logic is buildRef. The numbers it uses (1085, 1186, 1188, 1197 to
 * 1216, 1222, 1223) all index the form-wide formRoot.attr table, so renumbering any of them means
 * changing every place it appears in this class.
 */
public class Group__B1030__sid4__GrpPost212
 extends Group
{
     /**
      * Declared final, so no subclass can replace this wiring. Each call builds fresh expression
      * and restriction objects and hands them to the same attributes again.
      */
     public final void buildRef() {
          // Local alias for the form-wide attribute table. An index outside its length throws
          // ArrayIndexOutOfBoundsException when buildRef runs, not when the group is constructed.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // The base wiring is guarded by buildRef_hasBeenCalled, so a repeated call skips it. The
          // child loop and every setting below still run each time.
          if(!buildRef_hasBeenCalled)
               super.buildRef();
          // Children are wired in array order: HenterVerdier, then Endless2, then the button.
          // After the loop, the restriction binds eight locals, each the concatenation of two
          // forall parts. The first part reads node 108 at columns 75, 71, 73, 75, 77, 79, 81 and
          // 83 in turn. The second part reads attr[1197], zipped with the column that local is
          // written back to for locals 2 to 5 and 7. Local k feeds the k-th column assignment, and
          // attr[1085] is reset to 0 only as the last action.
          for(int i = 0; i < subNode.length; ++i)
               subNode[i].buildRef();
          // Attr[1186]: bool HenterVerdier

          attr[1186].setExpr(ValueNothing.valueNothing);

          // When the trigger flag is set and evaluation is on, rebuild the
          // columns and clear the flag again.
          attr[1186].setRestriction(new Restriction(
               new ExprAndBool(
                    new VariableAttr(attr[1085]),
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
                                                       new VariableAttr(new AttrRefWithIndex(108, 75, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  new ExprFirst(new VariableLocal(0)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(1)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 71, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(1)),
                                                  ValueInt.New(0),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(2)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 73, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(2)),
                                                  new ExprSecond(new VariableLocal(2)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197]),
                                                       new VariableAttr(attr[1203])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(3)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 75, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(3)),
                                                  new ExprSecond(new VariableLocal(3)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197]),
                                                       new VariableAttr(attr[1206])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(4)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 77, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(4)),
                                                  new ExprSecond(new VariableLocal(4)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197]),
                                                       new VariableAttr(attr[1209])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(5)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 79, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(5)),
                                                  new ExprSecond(new VariableLocal(5)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197]),
                                                       new VariableAttr(attr[1211])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(6)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 81, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(6)),
                                                  ValueInt.valueInt0,
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(7)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 83, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(7)),
                                                  new ExprSecond(new VariableLocal(7)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1197]),
                                                       new VariableAttr(attr[1216])}),
                                                  false)})))},
                         new ActionList(new Expr[] {
                              new ActionAssign(attr[1188],
                                               new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                                              ValueInt.valueInt1),
                                               false),
                              new ActionAssignColumn(attr[1197], new VariableLocal(0), false),
                              new ActionAssignColumn(attr[1200], new VariableLocal(1), false),
                              new ActionAssignColumn(attr[1203], new VariableLocal(2), false),
                              new ActionAssignColumn(attr[1206], new VariableLocal(3), false),
                              new ActionAssignColumn(attr[1209], new VariableLocal(4), false),
                              new ActionAssignColumn(attr[1211], new VariableLocal(5), false),
                              new ActionAssignColumn(attr[1214], new VariableLocal(6), false),
                              new ActionAssignColumn(attr[1216], new VariableLocal(7), false),
                              new ActionAssign(attr[1085], ValueInt.New(0), false)}))}));

          // In the action list above, attr[1188] becomes the length of local 0 plus one, so a
          // local 0 of four entries gives 5. Attribute 1222 gets the nothing value. The boolean
          // attr[1223] is true when the selection at 1 from node 108 column 75 or column 79 is not
          // empty; both columns are also read by the restriction.
          attr[1222].setExpr(ValueNothing.valueNothing);

          // Attr[1223]: bool
          attr[1223].setExpr(
               new ExprOrBool(
                    new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(new AttrRefWithIndex(108, 75, 7, ValueInt.valueInt1)))),
                    new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(new AttrRefWithIndex(108, 79, 7, ValueInt.valueInt1))))));
          }

     /**
      * Sets none of formRoot, name or subNode itself, while buildRef reads formRoot.attr and walks
      * subNode.
      */
     public Group__B1030__sid4__GrpPost212() {
          }
     /**
      * Main constructor: hands identity to Group, then creates the three children with this group
      * as parent. The sid 1186 lines up with the attribute index that buildRef restricts.
      */
     public Group__B1030__sid4__GrpPost212(Form formRoot,
                                         Section parentSection,
                                         String[] name, int sid) {
          // Must stay the first statement, as Java requires. The name may be null here when this
          // constructor is reached from the single-name constructor.
          super(formRoot,
                parentSection,
                name, sid);
          // Fixed at three slots. buildRef calls buildRef on every slot, so each slot must be
          // filled or a NullPointerException follows.
          subNode = new Section[3];
          // Sid 1186 equals the index buildRef uses for the nothing expression and the
          // restriction.
          subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1186,
                                Type.typeBool);
          // Endless child with sid 1187. It is wired by the buildRef loop before this group's own
          // expressions are set.
          subNode[1] = new Endless__B1030__sid4__GrpPost212__Endless2
               (formRoot, this, "Endless2", 1187);
          // Button child with sid 1221, built from Cache.c1.f212 and the character 'a'.
          subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f212,
                                                 1221, 'a');
          }
     /**
      * Single-name variant; it delegates and then wraps the name into a one-element array.
      */
     public Group__B1030__sid4__GrpPost212(Form formRoot,
                                         Section parentSection,
                                         String name, int sid) {
          // Delegates with a null name array, so Group's constructor and all three children are
          // built before any name is stored.
          this(formRoot,
               parentSection,
               (String[]) null, sid);
          // The name is stored only after the chained constructor returns, so nothing run inside
          // that constructor sees it.
          this.name = (new String[] {name});
          }
     }

/*
 * Wires a form group holding a boolean attribute, an endless child section and a standard button,
 * and attaches the expressions that drive them. The constructors create the children with fixed
 * ids, and buildRef must run afterwards, since it walks them and then indexes the shared
 * formRoot.attr table. A restriction on attribute 1225 fires when attribute 1086 is true and the
 * external IsEvalOn call with argument 1 is true. It then builds seven local lists from node 108
 * columns and existing column values, writes them into seven column attributes, sets attribute
 * 1227 from the first list's length, and resets 1086 to 0. Two more attributes get the nothing
 * value and a boolean test on node 108.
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
 * Subclass of Group whose only logic is buildRef. Its numbers (1086, 1225, 1227, 1236 to 1255,
 * 1263, 1264) index formRoot.attr, so renumbering any of them means changing every reference here.
 */
public class Group__B1030__sid4__GrpPost213
 extends Group
{
     /**
      * Final, so no subclass can replace it. Each call creates new expression and restriction
      * objects for the same attributes.
      */
     public final void buildRef() {
          // Every attr[...] below indexes this shared array, so a bad index fails only when
          // buildRef runs.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // Base wiring is skipped once buildRef_hasBeenCalled is true. The child loop and every
          // setting below run on each call.
          if(!buildRef_hasBeenCalled)
               super.buildRef();
          // Children are wired in order: HenterVerdier, Endless3, button. The restriction after
          // the loop binds seven locals. Their first forall parts read node 108 at columns 113,
          // 109, 113, 115, 121, 117 and 119. The second parts read attr[1236], zipped for locals 2
          // to 5 with 1244, 1247, 1255 and 1250. Locals then go to 1236, 1239, 1244, 1247, 1255,
          // 1250 and 1253 in that order, so 1255 is written before 1250. Clearing attr[1086] is
          // the final action.
          for(int i = 0; i < subNode.length; ++i)
               subNode[i].buildRef();
          // Attr[1225]: bool HenterVerdier

          attr[1225].setExpr(ValueNothing.valueNothing);

          // When the trigger flag is set and evaluation is on, rebuild the
          // columns and clear the flag again.
          attr[1225].setRestriction(new Restriction(
               new ExprAndBool(
                    new VariableAttr(attr[1086]),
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
                                                       new VariableAttr(new AttrRefWithIndex(108, 113, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                  new ExprFirst(new VariableLocal(0)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(1)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 109, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(1)),
                                                  ValueInt.New(0),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(2)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 113, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(2)),
                                                  new ExprSecond(new VariableLocal(2)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236]),
                                                       new VariableAttr(attr[1244])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(3)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 115, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(3)),
                                                  new ExprSecond(new VariableLocal(3)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236]),
                                                       new VariableAttr(attr[1247])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(4)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 121, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(4)),
                                                  new ExprSecond(new VariableLocal(4)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236]),
                                                       new VariableAttr(attr[1255])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(5)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 117, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(5)),
                                                  new ExprSecond(new VariableLocal(5)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236]),
                                                       new VariableAttr(attr[1250])}),
                                                  false)}))),
                         new LocBind(0,
                              new ExprConcat(new ExprList(new Expr[] {
                                   new ExprForall(ValueInt.New(1),
                                                  new ExprFirst(new VariableLocal(6)),
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(108, 119, 7, ValueInt.valueInt1))}),
                                                  false),
                                   new ExprForall(new ExprFirst(new VariableLocal(6)),
                                                  ValueInt.valueInt0,
                                                  new ExprZip(new Expr[] {
                                                       new VariableAttr(attr[1236])}),
                                                  false)})))},
                         new ActionList(new Expr[] {
                              new ActionAssign(attr[1227],
                                               new ExprAddInt(new ExprLength(new VariableLocal(0)),
                                                              ValueInt.valueInt1),
                                               false),
                              new ActionAssignColumn(attr[1236], new VariableLocal(0), false),
                              new ActionAssignColumn(attr[1239], new VariableLocal(1), false),
                              new ActionAssignColumn(attr[1244], new VariableLocal(2), false),
                              new ActionAssignColumn(attr[1247], new VariableLocal(3), false),
                              new ActionAssignColumn(attr[1255], new VariableLocal(4), false),
                              new ActionAssignColumn(attr[1250], new VariableLocal(5), false),
                              new ActionAssignColumn(attr[1253], new VariableLocal(6), false),
                              new ActionAssign(attr[1086], ValueInt.New(0), false)}))}));

          // Above, attr[1227] becomes the length of local 0 plus one; a local 0 of six entries
          // gives 7. Attribute 1263 gets the nothing value. The boolean attr[1264] is true when
          // the selection at 1 from node 108 column 113 or column 117 is not empty, two columns
          // the restriction also reads.
          attr[1263].setExpr(ValueNothing.valueNothing);

          // Attr[1264]: bool
          attr[1264].setExpr(
               new ExprOrBool(
                    new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(new AttrRefWithIndex(108, 113, 7, ValueInt.valueInt1)))),
                    new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(new AttrRefWithIndex(108, 117, 7, ValueInt.valueInt1))))));
          }

     /**
      * Sets none of formRoot, name or subNode itself, though buildRef reads formRoot.attr and
      * walks subNode.
      */
     public Group__B1030__sid4__GrpPost213() {
          }
     /**
      * Main constructor: passes identity to Group, then creates the children with this group as
      * parent. Sid 1225 equals the index that buildRef restricts.
      */
     public Group__B1030__sid4__GrpPost213(Form formRoot,
                                         Section parentSection,
                                         String[] name, int sid) {
          // Must come first, as Java requires. The name is null here when reached from the
          // single-name constructor.
          super(formRoot,
                parentSection,
                name, sid);
          // Three slots, each visited by buildRef, so none may be left null.
          subNode = new Section[3];
          // Sid 1225 matches the attribute index given the nothing expression and the restriction.
          subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1225,
                                Type.typeBool);
          // Endless child with sid 1226, wired before this group's own expressions.
          subNode[1] = new Endless__B1030__sid4__GrpPost213__Endless3
               (formRoot, this, "Endless3", 1226);
          // Button child with sid 1262, built from Cache.c1.f360 and the character 'a'.
          subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f360,
                                                 1262, 'a');
          }
     /**
      * Single-name variant that delegates and then wraps the name into an array.
      */
     public Group__B1030__sid4__GrpPost213(Form formRoot,
                                         Section parentSection,
                                         String name, int sid) {
          // Passes a null name array, so Group and all children are built before the name is set.
          this(formRoot,
               parentSection,
               (String[]) null, sid);
          // Stored only after the chained constructor has returned.
          this.name = (new String[] {name});
          }
     }

/*
 * Wires a lookup group built on the external function GetPostCtrlI. The constructor creates a
 * PostInfo Attr at 80, a locked-radio Postnummer field at 81, a Poststed string field at 83 and a
 * Field__StandardBitBtn at 85. buildRef later builds those children and wires handlers,
 * expressions and observers. attr[80] holds a tuple, and attr[82] and attr[84] read its first and
 * second parts. Each of those two has a long observer list, so a change reaches many attributes
 * outside attr[80] to attr[86]. The handlers recompute attr[80] through GetPostCtrlI and then zero
 * attr[82] and attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKIFP__sid1__FinnPostSted
    extends Group
{

   /**
    * Reads formRoot's attr and node tables and runs the inherited buildRef once, under
    * buildRef_hasBeenCalled. It then builds each child, reassigns eventHandler and sets up
    * attr[80] to attr[86].
    */
   public final void buildRef()
   {
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // This flag guards only the inherited call; the child loop and the wiring below run on every
      // call.
      if( buildRef_hasBeenCalled == false ) {
        super.buildRef();
      }

      // Each child builds its own references before this group's handlers and expressions are
      // attached.
      for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
      }

      // evCtrlI calls GetPostCtrlI(attr[82], attr[84], 1) and binds its two results to locals 0
      // and 1. It stores them as a tuple in attr[80] with flag false, then assigns 0 to attr[82]
      // and attr[84] with flag true. Set takes one int and acts only when IsEvalOn(1) holds.
      // Argument valueInt5 recomputes attr[80] from attr[84] with valueString0 in the first slot.
      // Cache.c5.i2370 recomputes it from attr[82] with valueString0 in the second slot. Any other
      // argument, or IsEvalOn false, runs the Cache.c1.ea12 list. The third argument is 1 in
      // evCtrlI and 0 in Set.
      eventHandler = 

      (new EventHandler[] {
         new EventHandler("evCtrlI", null, 0,
         (new Expr[] {
            new ExprLocBind(
            (new LocBind(2,
               new ExprExtFun("GetPostCtrlI", Cache.c1.t20,
               (new Expr[] {
                  new VariableAttr(attr[82]),
                  new VariableAttr(attr[84]),
                  ValueInt.New(1)}),
               Cache.c1.ta104))),
            new ActionList(
            (new Expr[] {
               new ActionAssign(attr[80],
               new ExprTuple(
               (new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)})),
               false),
               new ActionAssign(attr[82], ValueInt.New(0), true),
               new ActionAssign(attr[84], ValueInt.New(0), true)})))})),
         new EventHandler("Set", ((new Type[] { Type.typeInt} )), 1,
         (new Expr[] {
            new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            (new Expr[] { ValueInt.New( 1) }),
            Cache.c1.ta10),
            new ActionList(
            (new Expr[] {
               new ExprIf(
               new ExprEqqInt(
               new VariableLocal(0),
               ValueInt.valueInt5),
               new ActionList(
               (new Expr[] {
                  new ActionAssign(attr[80],
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t20,
                  (new Expr[] {
                     ValueString.valueString0,
                     new VariableAttr(attr[84]),
                     ValueInt.New(0)}),
                  Cache.c1.ta104),
                  false),
                  new ActionAssign(attr[82], ValueInt.New(0), true),
                  new ActionAssign(attr[84], ValueInt.New(0), true)})),
               new ActionList((new Expr[] {
                  new ExprIf(
                  new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.c5.i2370),
                  new ActionList(
                  (new Expr[] {
                     new ActionAssign(attr[80],
                     new ExprExtFun("GetPostCtrlI", Cache.c1.t20,
                     (new Expr[] {
                        new VariableAttr(attr[82]),
                        ValueString.valueString0,
                        ValueInt.New(0)}),
                     Cache.c1.ta104),
                     false),
                     new ActionAssign(attr[82], ValueInt.New(0), true),
                     new ActionAssign(attr[84], ValueInt.New(0), true)})),
                  new ActionList(Cache.c1.ea12))}))
                  )})),
                  new ActionList(Cache.c1.ea12)) })) });
           // Default of attr[80] is a tuple of two indexed references, 332 and 334, each with
           // index valueInt1. Until a handler assigns attr[80], attr[82] and attr[84] follow those
           // two values.
           attr[80].setExpr(
           new ExprTuple(
           (new Expr[] {
              new VariableAttr(
              (new AttrRefWithIndex(0, 332, (short) 7,
              ValueInt.valueInt1))),
              new VariableAttr(
              (new AttrRefWithIndex(0, 334, (short) 7,
              ValueInt.valueInt1))) })));
           // attr[84] and attr[82] observe attr[80] because their expressions are its second and
           // first parts.
           attr[80].setObserver(
           (new AttrRef[] {
              attr[84],
              attr[82]}));
        // attr[82] is the first part of attr[80], and both matched Set branches, like evCtrlI,
        // reset it to 0 after updating attr[80].
        attr[82].setExpr(
        new ExprFirst(
        new VariableAttr(attr[80])));
        // If attr[82] holds anything and is locked, Set with Cache.c5.i2370 goes to node[81], the
        // Postnummer field's number. That argument selects the Set branch that looks up attr[80]
        // from attr[82].
        attr[82].setRestriction(
        (new Restriction(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr(attr[82])),
        new ExprIsLocked(
        new VariableAttr(attr[82]))),
        (new Expr[] {
           new ActionSend(node[81], "Set",
           (new Expr[] { Cache.c5.i2370 } ))}))));
        // Selection references, plus attr[274] to attr[330] in steps of eight, are notified when
        // attr[82] changes.
        attr[82].setObserver(
        (new AttrRef[] {
           new AttrRefWithSelection(0, 31, (short) 2, (short) 7),
           new AttrRefWithSelection(129, 1167, (short) 2, (short) 7),
           new AttrRefWithSelection(129, 843, (short) 2, (short) 7),
           new AttrRefWithSelection(128, 1167, (short) 2, (short) 7),
           new AttrRefWithSelection(128, 843, (short) 2, (short) 7),
           new AttrRefWithSelection(125, 343, (short) 2, (short) 7),
           new AttrRefWithSelection(124, 343, (short) 2, (short) 7),
           new AttrRefWithSelection(115, 1357, (short) 2, (short) 7),
           new AttrRefWithSelection(115, 1213, (short) 2, (short) 7),
           new AttrRefWithSelection(91, 105, (short) 2, (short) 7),
           new AttrRefWithSelection(90, 97, (short) 2, (short) 7),
           new AttrRefWithSelection(89, 209, (short) 2, (short) 7),
           new AttrRefWithSelection(88, 222, (short) 2, (short) 7),
           new AttrRefWithSelection(81, 133, (short) 2, (short) 7),
           new AttrRefWithSelection(75, 69, (short) 2, (short) 7),
           new AttrRefWithSelection(67, 320, (short) 2, (short) 7),
           new AttrRefWithSelection(59, 275, (short) 2, (short) 7),
           new AttrRefWithSelection(0, 101, (short) 2, (short) 7),
           new AttrRefWithSelection(56, 420, (short) 2, (short) 7),
           new AttrRefWithSelection(-1, 231, (short) 2, (short) 7),
           new AttrRefWithSelection(39, 348, (short) 2, (short) 7),
           new AttrRefWithSelection(37, 116, (short) 2, (short) 7),
           new AttrRefWithSelection(31, 204, (short) 2, (short) 7),
           new AttrRefWithSelection(25, 283, (short) 2, (short) 7),
           new AttrRefWithSelection(28, 118, (short) 2, (short) 7),
           new AttrRefWithSelection(27, 141, (short) 2, (short) 7),
           new AttrRefWithSelection(15, 245, (short) 2, (short) 7),
           new AttrRefWithSelection(14, 288, (short) 2, (short) 7),
           new AttrRefWithSelection(5, 289, (short) 2, (short) 7),
           attr[330],
           attr[322],
           attr[314],
           attr[306],
           attr[298],
           attr[290],
           attr[282],
           attr[274],
           new AttrRefWithSelection(11, 77, (short) 2, (short) 7),
           new AttrRefWithSelection(-1, 94, (short) 2, (short) 7)}));
        // attr[84] is the second part of attr[80]. Unlike attr[82], it gets no restriction, so
        // nothing in this buildRef sends Set with valueInt5.
        attr[84].setExpr(
        new ExprSecond(
        new VariableAttr(attr[80])));
        // attr[84]'s observers largely parallel attr[82]'s, with nearby selection numbers and the
        // same eight attrs from attr[274] to attr[330].
        attr[84].setObserver(
        (new AttrRef[] {
           new AttrRefWithSelection(0, 32, (short) 2, (short) 7),
           new AttrRefWithSelection(129, 1169, (short) 2, (short) 7),
           new AttrRefWithSelection(129, 845, (short) 2, (short) 7),
           new AttrRefWithSelection(128, 1169, (short) 2, (short) 7),
           new AttrRefWithSelection(128, 845, (short) 2, (short) 7),
           new AttrRefWithSelection(125, 345, (short) 2, (short) 7),
           new AttrRefWithSelection(124, 345, (short) 2, (short) 7),
           new AttrRefWithSelection(91, 107, (short) 2, (short) 7),
           new AttrRefWithSelection(90, 99, (short) 2, (short) 7),
           new AttrRefWithSelection(89, 211, (short) 2, (short) 7),
           new AttrRefWithSelection(88, 226, (short) 2, (short) 7),
           new AttrRefWithSelection(81, 116, (short) 2, (short) 7),
           new AttrRefWithSelection(75, 73, (short) 2, (short) 7),
           new AttrRefWithSelection(67, 344, (short) 2, (short) 7),
           new AttrRefWithSelection(59, 277, (short) 2, (short) 7),
           new AttrRefWithSelection(0, 85, (short) 2, (short) 7),
           new AttrRefWithSelection(56, 422, (short) 2, (short) 7),
           new AttrRefWithSelection(-1, 233, (short) 2, (short) 7),
           new AttrRefWithSelection(39, 374, (short) 2, (short) 7),
           new AttrRefWithSelection(37, 168, (short) 2, (short) 7),
           new AttrRefWithSelection(31, 212, (short) 2, (short) 7),
           new AttrRefWithSelection(25, 293, (short) 2, (short) 7),
           new AttrRefWithSelection(28, 140, (short) 2, (short) 7),
           new AttrRefWithSelection(27, 163, (short) 2, (short) 7),
           new AttrRefWithSelection(15, 247, (short) 2, (short) 7),
           new AttrRefWithSelection(14, 268, (short) 2, (short) 7),
           new AttrRefWithSelection(5, 291, (short) 2, (short) 7),
           new AttrRefWithSelection(11, 79, (short) 2, (short) 7),
           attr[330],
           attr[322],
           attr[314],
           attr[306],
           attr[298],
           attr[290],
           attr[282],
           attr[274],
           new AttrRefWithSelection(-1, 96, (short) 2, (short) 7)}));
        // attr[86] is fixed at valueNothing, with no observers or restriction here.
        attr[86].setExpr(ValueNothing.valueNothing);
       }

   /**
    * Creates no children; subNode stays unset until a constructor with arguments runs.
    */
   public Group__BKIFP__sid1__FinnPostSted()
   {
   }

   /**
    * The name array passed on is null, and name is then set to a new one-element array holding the
    * given name.
    */
   public Group__BKIFP__sid1__FinnPostSted(Form formRoot, Section parentSection, String name, int sid)
   {
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[1];
     this.name[0] = name;
   }

   public Group__BKIFP__sid1__FinnPostSted(Form formRoot, Section parentSection, String[] name, int sid)
   {
     super(formRoot, parentSection, name, sid);
     // Fixed layout of four children, which buildRef's loop builds in this order.
     subNode = new Section[4];
     subNode[0] =
        new Attr(formRoot, this, "PostInfo", 80, Cache.c1.t20)
     ;
     // Its number 81 is the node index that attr[82]'s restriction sends Set to.
     subNode[1] =
        new Field__RadioOmLockedString(formRoot, this,
           (new String[] { "F27", "Postnummer", "" } )
        , 81)
     ;
     // A string field at 83 whose label array is F5, Poststed and an empty string.
     subNode[2] =
        new Field__StandardString(formRoot, this,
           (new String[] { "F5", "Poststed", "" } )
        , 83)
     ;
     // This Field__StandardBitBtn at 85 takes its setup from Cache.c1.f215 rather than an inline
     // array.
     subNode[3] =
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f215, 85)
     ;
   }
}

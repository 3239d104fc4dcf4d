/*
 * Builds and wires a group of four child nodes around the tuple attribute attr[72] (named
 * KommInfo) and the two attributes attr[74] and attr[76] that derive from it. The constructor
 * creates the children. buildRef must run afterwards because it reads subNode: it builds the
 * children, then installs two event handlers and the expressions, restrictions and observer lists
 * on attr[72] to attr[78]. evCtrlI, and two branches of Set, call the external function
 * GetKommNrCtrlI, store its result in attr[72] and then assign 0 to attr[74] and attr[76].
 * attr[74] then recomputes from attr[72], and attr[76] recomputes from attr[74].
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BKIFP__sid1__FinnKommune
    extends Group
{

   /**
    * Fetches the form's shared attr and node tables and runs the inherited buildRef only while
    * buildRef_hasBeenCalled is false. It then builds each child and reassigns eventHandler before
    * setting up attr[72] to attr[78].
    */
   public final void buildRef()
   {
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // This method reads buildRef_hasBeenCalled but never sets it. Only the inherited call is
      // guarded; the child loop and the wiring below run on every call.
      if( buildRef_hasBeenCalled == false ) {
        super.buildRef();
      }

      // Children are built in the order the constructor stored them, before the handlers and
      // expressions below are attached.
      for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
      }

      // evCtrlI takes no arguments. It binds two locals, 0 and 1, from GetKommNrCtrlI(attr[76],
      // attr[74], 1) and stores them as a tuple in attr[72] with flag false. It then assigns 0 to
      // attr[74] and attr[76] with flag true. Set takes one int and runs only the Cache.c1.ea12
      // list unless IsEvalOn(1) holds. When it holds, argument valueInt6 recomputes attr[72] from
      // attr[76], with valueString0 in place of attr[74]. Argument Cache.c1.i258 recomputes it
      // from attr[74], with valueString0 in place of attr[76]. Any other value runs ea12. Both
      // matched branches then zero attr[74] and attr[76].
      eventHandler = 

      (new EventHandler[] {
         new EventHandler("evCtrlI", null, 0,
         (new Expr[] {
            new ExprLocBind(
            (new LocBind(2,
               new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
               (new Expr[] {
                  new VariableAttr(attr[76]),
                  new VariableAttr(attr[74]),
                  ValueInt.New(1)}),
               Cache.c1.ta104))),
            new ActionList(
            (new Expr[] {
               new ActionAssign(attr[72],
               new ExprTuple(
               (new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)})),
               false),
               new ActionAssign(attr[74], ValueInt.New(0), true),
               new ActionAssign(attr[76], ValueInt.New(0), true)})))})),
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
               ValueInt.valueInt6),
               new ActionList(
               (new Expr[] {
                  new ActionAssign(attr[72],
                  new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                  (new Expr[] {
                     new VariableAttr(attr[76]),
                     ValueString.valueString0,
                     ValueInt.New(0)}),
                  Cache.c1.ta104),
                  false),
                  new ActionAssign(attr[74], ValueInt.New(0), true),
                  new ActionAssign(attr[76], ValueInt.New(0), true)})),
               new ActionList((new Expr[] {
                  new ExprIf(
                  new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.c1.i258),
                  new ActionList(
                  (new Expr[] {
                     new ActionAssign(attr[72],
                     new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                     (new Expr[] {
                        ValueString.valueString0,
                        new VariableAttr(attr[74]),
                        ValueInt.New(0)}),
                     Cache.c1.ta104),
                     false),
                     new ActionAssign(attr[74], ValueInt.New(0), true),
                     new ActionAssign(attr[76], ValueInt.New(0), true)})),
                  new ActionList(Cache.c1.ea12))}))
                  )})),
                  new ActionList(Cache.c1.ea12)) })) });
                  // Default of attr[72]: a tuple whose first part is valueNothing and whose second
                  // part is read through an indexed reference with index valueInt1. attr[74], the
                  // tuple's second part, therefore starts from that referenced value.
                  attr[72].setExpr(
                  new ExprTuple(
                  (new Expr[] {
                     ValueNothing.valueNothing,
                     new VariableAttr(
                     (new AttrRefWithIndex(13, 326, (short) 7,
                     ValueInt.valueInt1))) })));
                     // attr[74] is the only observer of attr[72], and attr[74]'s expression reads
                     // attr[72].
                     attr[72].setObserver(attr[74]);
                  // attr[74] is the second part of attr[72], and the handlers overwrite it with 0
                  // after each update of attr[72].
                  attr[74].setExpr(
                  new ExprSecond(
                  new VariableAttr( attr[72])));
                  // When attr[74] holds any value and is locked, Set with Cache.c1.i258 goes to
                  // node[73]. That is the number given to the first radio child in the
                  // constructor, and i258 is the Set argument whose branch looks up attr[72] from
                  // attr[74].
                  attr[74].setRestriction(
                  (new Restriction(
                  new ExprAndBool(
                  new ExprAnythingIn(
                  new VariableAttr(attr[74])),
                  new ExprIsLocked(
                  new VariableAttr(attr[74]))),
                  (new Expr[] {
                     new ActionSend(node[73], "Set",
                     (new Expr[] { Cache.c1.i258 } ))}))));
                     // Observers of attr[74] include attr[76], whose expression reads attr[74],
                     // together with attr[257] and several selection references.
                     attr[74].setObserver(
                     (new AttrRef[] {
                        attr[257],
                        new AttrRefWithSelection(130, 1621, (short) 2,
                        (short) 7),
                        new AttrRefWithSelection(130, 1489, (short) 2,
                        (short) 7),
                        new AttrRefWithSelection(28, 249, (short) 2, (short)
                        7),
                        new AttrRefWithSelection(13, 293, (short) 2, (short)
                        7),
                        new AttrRefWithSelection(0, 91, (short) 2, (short) 7),
                        attr[76]}));
                  // attr[76] is derived from attr[74]. When attr[74] is not empty, attr[76] is the
                  // first part of GetKommNrCtrlI(valueString0, attr[74], 0). For example, if
                  // attr[74] is empty, attr[76] is valueNothing.
                  attr[76].setExpr(
                  new ExprIf(
                  new ExprNotEmpty(
                  new VariableAttr(attr[74])),
                  new ExprFirst(
                  new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                  (new Expr[] {
                     ValueString.valueString0,
                     new VariableAttr(attr[74]),
                     ValueInt.New(0)}),
                  Cache.c1.ta104)),
                  ValueNothing.valueNothing));
                  // Mirrors attr[74]'s restriction: if attr[76] holds a value and is locked, Set
                  // goes to node[75] with valueInt6. valueInt6 is the argument whose branch
                  // rebuilds attr[72] from attr[76].
                  attr[76].setRestriction(
                  (new Restriction(
                  new ExprAndBool(
                  new ExprAnythingIn(
                  new VariableAttr(attr[76])),
                  new ExprIsLocked(
                  new VariableAttr(attr[76]))),
                  (new Expr[] {
                     new ActionSend(node[75], "Set",
                     (new Expr[] { ValueInt.valueInt6 } ))}))));
           // attr[76] is observed only through selection references, none of them plain entries of
           // the attr table.
           attr[76].setObserver(
           (new AttrRef[] {
              new AttrRefWithSelection(0, 42, (short) 2, (short) 7),
              new AttrRefWithSelection(0, 69, (short) 2, (short) 7),
              new AttrRefWithSelection(28, 252, (short) 2, (short) 7),
              new AttrRefWithSelection(13, 295, (short) 2, (short) 7),
              new AttrRefWithSelection(34, 350, (short) 2, (short) 7),
              new AttrRefWithSelection(0, 83, (short) 2, (short) 7) }));
        // attr[78] gets a fixed valueNothing expression and no observers or restriction here.
        attr[78].setExpr(ValueNothing.valueNothing);
       }

   /**
    * Leaves subNode unset; only the constructors with arguments create the four children.
    */
   public Group__BKIFP__sid1__FinnKommune()
   {
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding the
    * given name.
    */
   public Group__BKIFP__sid1__FinnKommune(Form formRoot, Section parentSection, String name, int sid)
   {
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[1];
     this.name[0] = name;
   }

   public Group__BKIFP__sid1__FinnKommune(Form formRoot, Section parentSection, String[] name, int sid)
   {
     super(formRoot, parentSection, name, sid);
     // Creates the children in the order buildRef builds them. These are the KommInfo Attr with
     // number 72 and type Cache.c1.t20, two Field__RadioOmLockedString children at 73 and 75, and
     // a Field__StandardBitBtn at 77.
     subNode = new Section[4];
     subNode[0] =
        new Attr(formRoot, this, "KommInfo", 72, Cache.c1.t20)
     ;
     subNode[1] =
        new Field__RadioOmLockedString(formRoot, this, Cache.c1.f186, 73)
     ;
     subNode[2] =
        new Field__RadioOmLockedString(formRoot, this, Cache.c1.f240, 75)
     ;
     subNode[3] =
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f209, 77)
     ;
   }
}

/*
 * Wires a four-child group around the tuple attribute attr[88] (PostInfo). attr[92] and attr[94]
 * are its first and second parts, and evCtrlI or Set recompute attr[88] through GetPostCtrlI and
 * then zero attr[92] and attr[94]. buildRef must follow the constructor, which fills subNode. The
 * radio child at 91 is a Field__RadioString, and attr[92]'s restriction checks only that it holds
 * a value, with no lock test.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BKIFP__sid1__FinnPostSted2
    extends Group
{

   /**
    * Fetches formRoot's tables and runs the inherited buildRef unless buildRef_hasBeenCalled is
    * set. It then builds the children, reassigns eventHandler and configures attr[88] to attr[94].
    */
   public final void buildRef()
   {
      Attr[]   attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if( buildRef_hasBeenCalled == false ) {
        super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
      }

      // evCtrlI binds the two results of GetPostCtrlI(attr[92], attr[94], 1) to locals 0 and 1 and
      // stores them as a tuple in attr[88]. It then assigns 0 to attr[92] and attr[94]. Set, when
      // IsEvalOn(1) holds, matches its int argument. Cache.c1.i181 looks up attr[88] from attr[94]
      // with valueString0 first. Cache.c1.i74 looks it up from attr[92] with valueString0 second.
      // Anything else, or IsEvalOn false, runs Cache.c1.ea12.
      eventHandler = 

      (new EventHandler[] {
         new EventHandler("evCtrlI", null, 0,
         (new Expr[] {
            new ExprLocBind(
            (new LocBind(2,
               new ExprExtFun("GetPostCtrlI", Cache.c1.t20,
               (new Expr[] {
                  new VariableAttr(attr[92]),
                  new VariableAttr(attr[94]),
                  ValueInt.New(1)}),
               Cache.c1.ta104))),
            new ActionList(
            (new Expr[] {
               new ActionAssign(attr[88],
               new ExprTuple(
               (new Expr[] {
                  new VariableLocal(0),
                  new VariableLocal(1)})),
               false),
               new ActionAssign(attr[92], ValueInt.New(0), true),
               new ActionAssign(attr[94], ValueInt.New(0), true)})))})),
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
               Cache.c1.i181),
               new ActionList(
               (new Expr[] {
                  new ActionAssign(attr[88],
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t20,
                  (new Expr[] {
                     ValueString.valueString0,
                     new VariableAttr(attr[94]),
                     ValueInt.New(0)}),
                  Cache.c1.ta104),
                  false),
                  new ActionAssign(attr[92], ValueInt.New(0), true),
                  new ActionAssign(attr[94], ValueInt.New(0), true)})),
               new ActionList((new Expr[] {
                  new ExprIf(
                  new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.c1.i74),
                  new ActionList(
                  (new Expr[] {
                     new ActionAssign(attr[88],
                     new ExprExtFun("GetPostCtrlI", Cache.c1.t20,
                     (new Expr[] {
                        new VariableAttr(attr[92]),
                        ValueString.valueString0,
                        ValueInt.New(0)}),
                     Cache.c1.ta104),
                     false),
                     new ActionAssign(attr[92], ValueInt.New(0), true),
                     new ActionAssign(attr[94], ValueInt.New(0), true)})),
                  new ActionList(Cache.c1.ea12))}))
                  )})),
                  new ActionList(Cache.c1.ea12)) })) });
           // Default of attr[88] is a tuple of indexed references 300 and 302 at index valueInt1,
           // which attr[92] and attr[94] then split.
           attr[88].setExpr(
           new ExprTuple(
           (new Expr[] {
              new VariableAttr(
              (new AttrRefWithIndex(0, 300, (short) 7,
              ValueInt.valueInt1))),
              new VariableAttr(
              (new AttrRefWithIndex(0, 302, (short) 7,
              ValueInt.valueInt1))) })));
           // attr[94] and attr[92] observe attr[88] because their expressions take its second and
           // first parts.
           attr[88].setObserver(
           (new AttrRef[] {
              attr[94],
              attr[92]}));
        // attr[90] is fixed at valueNothing.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(
        new ExprFirst(
        new VariableAttr(attr[88])));
        // Whenever attr[92] has any value, locked or not, Set with Cache.c1.i74 goes to node[91],
        // the radio field's number. i74 selects the Set branch that rebuilds attr[88] from
        // attr[92].
        attr[92].setRestriction(
        (new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[92])),
        (new Expr[] {
           new ActionSend(node[91], "Set",
           (new Expr[] { Cache.c1.i74 } ))}))));
        // attr[92] is observed only by two selection references.
        attr[92].setObserver(
        (new AttrRef[] {
           new AttrRefWithSelection(115, 4201, (short) 2, (short) 7),
           new AttrRefWithSelection(0, 103, (short) 2, (short) 7)}));
        attr[94].setExpr(
        new ExprSecond(
        new VariableAttr(attr[88])));
        // attr[94] gets no restriction, and its single observer is passed as one AttrRef rather
        // than an array.
        attr[94].setObserver(
        new AttrRefWithSelection(0, 105, (short) 2, (short) 7));
       }

   public Group__BKIFP__sid1__FinnPostSted2()
   {
   }

   /**
    * Passes a null name array on, then sets name to a one-element array holding the given name.
    */
   public Group__BKIFP__sid1__FinnPostSted2(Form formRoot, Section parentSection, String name, int sid)
   {
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[1];
     this.name[0] = name;
   }

   public Group__BKIFP__sid1__FinnPostSted2(Form formRoot, Section parentSection, String[] name, int sid)
   {
     super(formRoot, parentSection, name, sid);
     // Creates the PostInfo Attr at 88, the Field__StandardBitBtn at 89, a Field__RadioString at
     // 91 and a Field__StandardString at 93, each configured from a Cache.c1 entry.
     subNode = new Section[4];
     subNode[0] =
        new Attr(formRoot, this, "PostInfo", 88, Cache.c1.t20)
     ;
     subNode[1] =
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f121, 89)
     ;
     subNode[2] =
        new Field__RadioString(formRoot, this, Cache.c1.f179, 91)
     ;
     subNode[3] =
        new Field__StandardString(formRoot, this, Cache.c1.f180, 93)
     ;
   }
}

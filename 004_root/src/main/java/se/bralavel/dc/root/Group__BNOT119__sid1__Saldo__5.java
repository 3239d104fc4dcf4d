/*
 * Wires a second group of the form with five attributes and an Endless child. ListaUnik,
 * ListaUnikSv and ListaUnikEn each append another list to a column and pass the result through
 * Remdupl_493. Two of these columns, 231 and 233/234, are the ones filled by the Saldo__4 group.
 * Beteckning_och_IB has no value of its own. Its restriction writes ListaUnik's length into
 * attr[263] once evaluation is on, or ForceUpdate is set, and one of four lists is non-empty.
 * evPostEval pulses ForceUpdate while attr[85] is false, so the count can update even with
 * evaluation off.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT119__sid1__Saldo__5 extends Group {
   /**
    * Reads lists owned elsewhere in the form by global index, among them attr[189], attr[191],
    * attr[192], attr[231], attr[233], attr[234], attr[246] and attr[268].
    */
   public final void buildRef() {

     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
          // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The attribute
          // wiring below still runs each time.
          if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
          subNode[i].buildRef();
        // While attr[85] is false, ForceUpdate is pulsed to 1 and back to 0. The pulse notifies
        // Beteckning_och_IB and satisfies its restriction even when IsEvalOn is false. The reset
        // leaves the flag off afterwards.
        eventHandler = new EventHandler[] {
          new EventHandler("evPostEval", new Type[] { Type.typeString}, 1,
            new Expr[] {
              new ExprIf( new ExprNot(new VariableAttr(attr[85])),
new ActionList(new Expr[] {
                  new ActionAssign ( attr[257] /* ForceUpdate */, ValueInt.New(1), false),
                  new ActionAssign ( attr[257] /* ForceUpdate */, ValueInt.New(0), false),
                }) ,
  new ActionList(Cache.c1.ea34)),
            })
        };
  // ForceUpdate rests at 0. Only the evPostEval pulse sets it to 1, and only for a moment.
  attr[257] /* ForceUpdate */.setExpr( 0 );
  // Changes to ForceUpdate notify Beteckning_och_IB, which is how the pulse reaches its
  // restriction.
  attr[257] /*ForceUpdate*/.setObserver( attr[261] /* Beteckning_och_IB */);
  // Appends attr[189] to attr[231] and passes the result through Remdupl_493.
  attr[258] /* ListaUnik */.setExpr(new ExprFun(FunUserDef.Remdupl_493 , new Expr[] { new ExprAddList(new VariableAttr ( attr[231] ), new VariableAttr ( attr[189] ))}));
  // Appends attr[191] to column 233 and passes the result through Remdupl_493. Changes notify
  // attr[269].
  attr[259] /* ListaUnikSv */.setExpr(new ExprFun(FunUserDef.Remdupl_493 , new Expr[] { new ExprAddList(new VariableAttr ( attr[233] ), new VariableAttr ( attr[191] ))}));
  attr[259].setObserver( attr[269] );
  // Appends attr[192] to column 234 in the same way. Changes notify attr[270].
  attr[260] /* ListaUnikEn */.setExpr(new ExprFun(FunUserDef.Remdupl_493 , new Expr[] { new ExprAddList(new VariableAttr ( attr[234] ), new VariableAttr ( attr[192] ))}));
  attr[260].setObserver( attr[270] );
  // Holds nothing. The attribute exists to carry the restriction below and to receive
  // ForceUpdate's notifications.
  attr[261] /* Beteckning_och_IB */.setExpr(   ValueNothing.valueNothing );
  // Needs evaluation on or ForceUpdate set, plus at least one of attr[189], 231, 268 or 246 being
  // non-empty. When it fires, attr[263] is set to the length of ListaUnik.
  attr[261] /*Beteckning_och_IB*/.setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[257]) ), new ExprOrBool(new ExprNeqAny(new VariableAttr ( attr[189] ), new ExprList( new Expr[0] )), new ExprOrBool(new ExprNeqAny(new VariableAttr ( attr[231] ), new ExprList( new Expr[0] )), new ExprOrBool(new ExprNeqAny(new VariableAttr ( attr[268] ), new ExprList( new Expr[0] )), new ExprNeqAny(new VariableAttr ( attr[246] ), new ExprList( new Expr[0] ))))) ), new Expr[] { new ActionAssign ( attr[263], new ExprLength(new VariableAttr ( attr[258] )), false) }));
        }

 /**
  * Creates no children, so buildRef's loop finds nothing unless subNode is set elsewhere.
  */
 public Group__BNOT119__sid1__Saldo__5() { }

 /**
  * Delegates with a null name array, then stores the given name as a one-element array.
  */
 public Group__BNOT119__sid1__Saldo__5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
 }

 public Group__BNOT119__sid1__Saldo__5(Form formRoot, Section parentSection, String[] name, int sid) {

      super(formRoot, parentSection, name, sid);
      // The indices 257 to 261 passed below match the attr[...] positions wired in buildRef, and
      // the Endless child takes 262.
      subNode = new Section[6];
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "ForceUpdate", 257, Type.typeBool, 0);
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "ListaUnik", 258, Cache.c1.t13);
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "ListaUnikSv", 259, Cache.c1.t13);
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "ListaUnikEn", 260, Cache.c1.t13);
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "Beteckning_och_IB", 261, Type.typeBool);
      subNode[5] = new Endless__BNOT119__sid1__Saldo__5__Endless4(formRoot, this, "Endless4", 262);
    }

}

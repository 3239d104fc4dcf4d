/*
 * Wires one group of a form: the constructors create seven attributes and an Endless child, and
 * buildRef attaches expressions, observers, restrictions and event handlers to them through the
 * form-wide attr array. Three lists collect per-row values for rows whose attr[75] holds a fixed
 * key. End2 zips them into triples and drops triples with nothing in them. While attr[85] is
 * false, End2's restriction writes the triples into columns 231, 251 and 253 and the row count
 * into attr[226]. While attr[85] is true, FyllEndless5 instead fills columns 233 and 234 once from
 * Lista2 and Lista2_en. buildRef walks subNode, so it depends on the four-argument constructor
 * having run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT119__sid1__Saldo__4 extends Group {
   /**
    * Besides this group's own attributes, the wiring reads attributes by global index, such as
    * attr[75], attr[77], attr[85] and attr[255]. The Set handler takes one int and splits it by
    * Cache.c6.i2527. It acts only while IsEvalOn holds and the remainder equals Cache.c2.i511 or
    * Cache.c2.i567. In that case it rewrites column attr[246] row by row, zipping each row's lock
    * state with attr[255]. A row whose attr[255] equals the quotient gets 0, and any other row
    * gets its lock state. Otherwise it runs the action list Cache.c1.ea34.
    */
   public final void buildRef() {

     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
          // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the wiring
          // below runs on every call.
          if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their own references before this group attaches expressions and handlers
        // to them.
        for (int i = 0; i < subNode.length; i ++)
          subNode[i].buildRef();
        // evPostEval fills column attr[234] row by row. A row that already has a value keeps it.
        // Otherwise it takes the Lista2_en entry at the position where Lista2 equals that row's
        // attr[233] value.
        eventHandler = new EventHandler[] {
          new EventHandler("evPostEval", new Type[] { Type.typeString}, 1,
            new Expr[] {
              new ActionAssignColumn( attr[234],
                  new ExprForall(
    ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(2), new ExprMakeDefined(new ExprHead(
                  new ExprForall(
    new ExprEqqString (new VariableLocal(3), new VariableLocal(1)), new VariableLocal(4), new VariableAttr ( attr[222] ), new VariableAttr ( attr[223] ), false))))   ,
          new VariableAttr ( attr[233] ), new VariableAttr ( attr[234] ), false), false),
            }),
          new EventHandler("Set", new Type[] { Type.typeInt}, 1,
            new Expr[] {
              new ExprIf( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprOrBool(new ExprEqqInt(new ExprModInt(new VariableLocal(0), Cache.c6.i2527), Cache.c2.i511), new ExprEqqInt(new ExprModInt(new VariableLocal(0), Cache.c6.i2527), Cache.c2.i567))),
new ActionList(new Expr[] {
                  new ActionAssignColumn( attr[246],
                      new ExprForall(
    ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(1)), new ExprDivInt(new VariableLocal(0), Cache.c6.i2527)), ValueInt.New(0), new ExprFirst(new VariableLocal(1))   ),
              new ExprZip(new Expr[]{  new ExprIsLocked( new VariableAttr ( attr[246] ) ),
                  new VariableAttr ( attr[255] )}), false), true),
                }) ,
  new ActionList(Cache.c1.ea34)),
            })
        };
  // Collects the attr[77]-indexed value of field 124 only for rows whose attr[75] equals the fixed
  // key; all other rows contribute nothing.
  attr[218] /* Balanspost2 */.setExpr(   new ExprConcat(
                  new ExprForall(
    ValueInt.New(1),new ExprIf(new ExprEqqString (new VariableLocal(0), Cache.c6.s2506), new ExprConcat (new VariableAttr(new AttrRefWithIndex(89, 124, 5, new VariableLocal(1)))), ValueNothing.valueNothing )   ,
          new VariableAttr ( attr[75] ), new VariableAttr ( attr[77] ), false)));
  // Each change to Balanspost2 notifies End2, whose zip reads this list as its first part.
  attr[218].setObserver( attr[221] /* End2 */);
  // Uses the same key filter as Balanspost2 but reads field 124's neighbour, field 143; UppSkatt2
  // below reads field 147.
  attr[219] /* TempoSkillnad2 */.setExpr(   new ExprConcat(
                  new ExprForall(
    ValueInt.New(1),new ExprIf(new ExprEqqString (new VariableLocal(0), Cache.c6.s2506), new ExprConcat (new VariableAttr(new AttrRefWithIndex(89, 143, 5, new VariableLocal(1)))), ValueNothing.valueNothing )   ,
          new VariableAttr ( attr[75] ), new VariableAttr ( attr[77] ), false)));
  attr[219].setObserver( attr[221] /* End2 */);
  attr[220] /* UppSkatt2 */.setExpr(   new ExprConcat(
                  new ExprForall(
    ValueInt.New(1),new ExprIf(new ExprEqqString (new VariableLocal(0), Cache.c6.s2506), new ExprConcat (new VariableAttr(new AttrRefWithIndex(89, 147, 5, new VariableLocal(1)))), ValueNothing.valueNothing )   ,
          new VariableAttr ( attr[75] ), new VariableAttr ( attr[77] ), false)));
  // All three source lists notify End2, so a change to any of them reaches its zip.
  attr[220].setObserver( attr[221] /* End2 */);
  // Pairs the three lists position by position into triples. A triple is kept if its first part is
  // non-empty or its second or third part holds anything. For example, a triple whose first part
  // is empty and whose other two parts hold nothing is dropped, and later triples shift up one
  // row.
  attr[221] /* End2 */.setExpr(new ExprForall(
        new ExprOrBool ( new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprAnythingIn(new ExprThird(new VariableLocal(0)))) ), new VariableLocal(0)
        , new ExprZip(new Expr[]{ new VariableAttr ( attr[218] ), new VariableAttr ( attr[219] ), new VariableAttr ( attr[220] )}), false));
  // Runs only while attr[85] is false, so it never competes with the FyllEndless5 restriction,
  // which requires attr[85] true. The row count attr[226] is set from End2's length, then each
  // triple part is written to its own column.
  attr[221] /* End2 */.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[85]))), new Expr[] { new ActionAssign ( attr[226], new ExprLength(new VariableAttr ( attr[221] )), false), new ActionAssignColumn ( attr[231],
              new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr ( attr[221] )), false), new ActionAssignColumn ( attr[251],
              new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr ( attr[221] )), false), new ActionAssignColumn ( attr[253],
              new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr ( attr[221] )), false) }));
  // Lista2 and Lista2_en are parallel four-entry lists. evPostEval finds an attr[233] value in
  // Lista2 and takes the Lista2_en entry at the same position, so both lists must keep the same
  // length and order.
  attr[222] /* Lista2 */.setExpr(   new ExprList( new Expr[] {Cache.c6.s2528, Cache.c6.s2529, Cache.c6.s2530, Cache.c6.s2531}  ));
  attr[223] /* Lista2_en */.setExpr(   new ExprList( new Expr[] {Cache.c6.s2532, Cache.c6.s2533, Cache.c6.s2534, Cache.c6.s2535}  ));
  // FyllEndless5 starts at 1, which arms the one-time fill in its restriction below.
  attr[224] /* FyllEndless5 */.setExpr( 1 );
  // Fires only while the flag is set, attr[85] and attr[43] hold, and Some_417 over the
  // non-emptiness of attr[231] is false. The row count becomes max(1, length of Lista2): 4 for the
  // four entries, 1 if the list were empty. The flag is then cleared so the fill does not repeat.
  attr[224] /* FyllEndless5 */.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[224]), new ExprNot(new ExprFun(FunUserDef.Some_417 , new Expr[] { new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr ( attr[231] ))}))), new VariableAttr(attr[85]) ), new VariableAttr(attr[43])), new Expr[] { new ActionAssign ( attr[226], new ExprMaxInt (ValueInt.valueInt1, new ExprLength(new VariableAttr ( attr[222] ))), false), new ActionAssignColumn ( attr[233], new VariableAttr ( attr[222] ), false), new ActionAssignColumn ( attr[234], new VariableAttr ( attr[223] ), false), new ActionAssign ( attr[224] /* FyllEndless5 */, ValueInt.New(0), false) }));
        }

 /**
  * Creates no children. Only the four-argument constructor fills the subNode array that buildRef
  * walks.
  */
 public Group__BNOT119__sid1__Saldo__4() { }

 /**
  * Delegates with a null name array, then replaces name with a one-element array holding the given
  * name.
  */
 public Group__BNOT119__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
 }

 /**
  * Each child Attr gets the global index that buildRef uses in formRoot.attr. The numbers 218 to
  * 224 must therefore stay in step with the attr[...] references, and the Endless child takes 225.
  */
 public Group__BNOT119__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {

      super(formRoot, parentSection, name, sid);
      subNode = new Section[8];
      subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "Balanspost2", 218, Cache.c1.t13);
      subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "TempoSkillnad2", 219, Cache.c1.t0);
      subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "UppSkatt2", 220, Cache.c1.t0);
      subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "End2", 221, Cache.c3.t1296);
      subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "Lista2", 222, Cache.c1.t13);
      subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "Lista2_en", 223, Cache.c1.t13);
      subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FyllEndless5", 224, Type.typeBool, 1);
      subNode[7] = new Endless__BNOT119__sid1__Saldo__4__Endless5(formRoot, this, "Endless5", 225);
    }

}

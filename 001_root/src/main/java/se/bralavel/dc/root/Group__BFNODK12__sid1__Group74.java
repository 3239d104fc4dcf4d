/*
 * Sets up a form group with two children, a currency field backed by an account row list and a
 * button, and wires attributes 984 to 994 of the shared formRoot.attr table. The constructors
 * create the children, and buildRef then attaches expressions, restrictions and observer lists.
 * The button handler writes a row list and a sign flag back. Flag attr[986] then triggers an
 * account reload and a balance lookup, and the result is cached in attr[990] for later
 * evaluations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFNODK12__sid1__Group74 extends Group
{
/**
 * Indexes formRoot.attr up to 1220, so the table must already be that long when this runs.
 */
public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false, but the children below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


    // The external call gets the row list attr[988] and the condition attr[24] and not attr[26],
    // and binds three locals. When local 0 is true, local 2 goes to attr[991], local 1 to
    // attr[988], and attr[984] is set to 0. Otherwise Cache.c1.ea18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
	new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{new VariableAttr(attr[988]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[991], new VariableLocal(2), false), new ActionAssign(attr[988], new VariableLocal(1), false), new ActionAssign(attr[984], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}))
                       })
                      };

    // If attr[985] holds, the result is attr[992]. If attr[987] is empty, it is nothing. Otherwise
    // it is attr[989], negated when attr[991] is set. Example: attr[985] false, attr[987]
    // non-empty, attr[991] 1 and attr[989] 250 give -250.
    attr[984].setExpr(new ExprIf( new VariableAttr(attr[985]), new VariableAttr(attr[992]),
			   new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[987]))),
		    ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[991]), new ExprUminusDouble( new VariableAttr(attr[989])), new VariableAttr(attr[989])))));
		      attr[984].setDecimals(0);

    // Condition 1 runs both steps on every check. A locked attr[984] clears both lists and zeroes
    // attr[990] and attr[991]. The value is then copied into attr[992] when attr[985] holds or
    // attr[987] is empty, and attr[992] is set to nothing otherwise.
    attr[984].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
				 new ExprIf( new ExprIsLocked( new VariableAttr(attr[984])), new ActionList(new Expr[]{
	   new ActionAssign(attr[987], new ExprList(new Expr[]{}), false),
	   new ActionAssign(attr[988], new ExprList(new Expr[]{}), false),
	   new ActionAssign(attr[990], ValueInt.New(0), true),
	   new ActionAssign(attr[991], ValueInt.New(0), true)
		   }), new ActionList(Cache.c1.ea18)),
				 new ExprIf( new ExprOrBool( new VariableAttr(attr[985]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[987])))), new ActionList(new Expr[]{
	   new ActionAssign(attr[992], new VariableAttr(attr[984]), false)
		   }), new ActionList(new Expr[]{
	   new ActionAssign(attr[992], ValueNothing.valueNothing, false)
		   })
			   )}));
    attr[984].setObserver(new AttrRef[]{attr[1220], attr[1105]});

    // True exactly when attr[987] is empty.
    attr[985].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[987]))));
    attr[985].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
				 new ExprIf( new ExprNot( new VariableAttr(attr[985])), new ActionList(new Expr[]{
	   new ActionAssign(attr[984], ValueInt.New(0), true)
		   }), new ActionList(Cache.c1.ea18)
			   )}));
    attr[985].setObserver(attr[984]);
    attr[986].setExpr(0);
    // This restriction runs only while the flag is non-zero, and it refetches the accounts for
    // attr[988] into attr[987]. When that returns none although attr[988] has rows and attr[984]
    // is unlocked, attr[987] becomes a one-element list holding nothing.
    attr[986].setRestriction(new Restriction( new VariableAttr(attr[986]), new Expr[]{
				 new ActionAssign(attr[987], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[988]), ValueInt.New(0)}, Cache.c1.ta167), false),
				 new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[987])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[988])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[984])), ValueInt.New(0))), new ActionList(new Expr[]{
	   new ActionAssign(attr[987], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
		   }), new ActionList(Cache.c1.ea18)
			   )}));
    attr[986].setObserver(new AttrRef[]{attr[989]});

    attr[987].setExpr(new ExprList(new Expr[]{}));
    attr[987].setObserver(new AttrRef[]{attr[985], attr[984]});

    attr[988].setExpr(new ExprList(new Expr[]{}));
    // Repeats the reload when the flag is already set, then always sets attr[986] to 1.
    attr[988].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
				 new ExprIf( new VariableAttr(attr[986]), new ActionList(new Expr[]{
	   new ActionAssign(attr[987], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[988]), ValueInt.New(0)}, Cache.c1.ta167), false),
	   new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[987])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[988])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[984])), ValueInt.New(0))), new ActionList(new Expr[]{
	       new ActionAssign(attr[987], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
		   }), new ActionList(Cache.c1.ea18)
		       )}), new ActionList(Cache.c1.ea18)),
	  new ActionAssign(attr[986], ValueInt.New(1), false)
		      }));
    attr[988].setObserver(attr[989]);

    // When attr[986] and indexed attribute (2, 41, 7, 1) both hold, the balance is fetched from
    // the row list. Otherwise the cached attr[990] is returned.
    attr[989].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[986]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[988]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[990])));
    // Under that same condition the flag is cleared and the fetched balance is copied to
    // attr[990]. Later evaluations therefore read the copy.
    attr[989].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[986]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
				 new ActionAssign(attr[986], ValueInt.New(0), false),
				 new ActionAssign(attr[990], new VariableAttr(attr[989]), false)
				   }));
    attr[989].setObserver(new AttrRef[]{attr[984]});

    attr[990].setExpr(ValueNothing.valueNothing);
    attr[990].setObserver(attr[989]);

    // Sign flag, 0 by default, set by the button handler.
    attr[991].setExpr(0);
    attr[991].setObserver(attr[984]);

    attr[992].setExpr(ValueNothing.valueNothing);
    attr[992].setObserver(attr[984]);

    attr[994].setExpr(ValueNothing.valueNothing);
  }
public Group__BFNODK12__sid1__Group74()
  {
    super();
   }
/**
 * Delegates with a null name array, then wraps the single name in a one-element array.
 */
public Group__BFNODK12__sid1__Group74(Form form, Section parent, String name, int sid)
  {
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
   }
/**
 * Children exist after construction, but nothing is wired until buildRef runs.
 */
public Group__BFNODK12__sid1__Group74(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);


    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f800, 983, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f801, 993);
   }

}

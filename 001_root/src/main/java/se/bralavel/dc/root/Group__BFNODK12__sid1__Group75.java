/*
 * Builds a group with two children, a currency field tied to an account row list and a button, and
 * wires attributes 997 to 1007 of formRoot.attr. Construction creates the children and buildRef
 * installs the rules. The button stores a row list and a sign flag. Flag attr[999] then reloads
 * the accounts and fetches a balance, which is cached in attr[1003].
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

public class Group__BFNODK12__sid1__Group75 extends Group
{
/**
 * Reads formRoot.attr up to index 1222, so the table must already be that long.
 */
public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is set, while the child loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


    // Calls the row-manager connection with attr[1001] and attr[24] and not attr[26]. If local 0
    // is true, it stores local 2 in attr[1004] and local 1 in attr[1001], and zeroes attr[997].
    // Otherwise it runs Cache.c1.ea18.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
	new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{new VariableAttr(attr[1001]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[1004], new VariableLocal(2), false), new ActionAssign(attr[1001], new VariableLocal(1), false), new ActionAssign(attr[997], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}))
                       })
                      };

    // Returns attr[1005] while attr[998] holds, nothing while attr[1000] is empty, and otherwise
    // attr[1002], negated if attr[1004] is set. Example: attr[1002] 80 with attr[1004] 1 yields
    // -80.
    attr[997].setExpr(new ExprIf( new VariableAttr(attr[998]), new VariableAttr(attr[1005]),
			   new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[1000]))),
		    ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[1004]), new ExprUminusDouble( new VariableAttr(attr[1002])), new VariableAttr(attr[1002])))));
		      attr[997].setDecimals(0);

    // Both steps run on every check. When attr[997] is locked, the lists are emptied and
    // attr[1003] and attr[1004] are zeroed. attr[1005] then takes the current value if attr[998]
    // holds or attr[1000] is empty, and nothing otherwise.
    attr[997].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
				 new ExprIf( new ExprIsLocked( new VariableAttr(attr[997])), new ActionList(new Expr[]{
	   new ActionAssign(attr[1000], new ExprList(new Expr[]{}), false),
	   new ActionAssign(attr[1001], new ExprList(new Expr[]{}), false),
	   new ActionAssign(attr[1003], ValueInt.New(0), true),
	   new ActionAssign(attr[1004], ValueInt.New(0), true)
		   }), new ActionList(Cache.c1.ea18)),
				 new ExprIf( new ExprOrBool( new VariableAttr(attr[998]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[1000])))), new ActionList(new Expr[]{
	   new ActionAssign(attr[1005], new VariableAttr(attr[997]), false)
		   }), new ActionList(new Expr[]{
	   new ActionAssign(attr[1005], ValueNothing.valueNothing, false)
		   })
			   )}));
    attr[997].setObserver(new AttrRef[]{attr[1222], attr[1105]});

    // True only when attr[1000] is empty.
    attr[998].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[1000]))));
    attr[998].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
				 new ExprIf( new ExprNot( new VariableAttr(attr[998])), new ActionList(new Expr[]{
	   new ActionAssign(attr[997], ValueInt.New(0), true)
		   }), new ActionList(Cache.c1.ea18)
			   )}));
    attr[998].setObserver(attr[997]);
    attr[999].setExpr(0);
    // Active only while attr[999] is non-zero, it reloads accounts for attr[1001] into attr[1000].
    // When none are found although attr[1001] has rows and attr[997] is unlocked, attr[1000]
    // becomes a one-element list holding nothing.
    attr[999].setRestriction(new Restriction( new VariableAttr(attr[999]), new Expr[]{
				 new ActionAssign(attr[1000], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[1001]), ValueInt.New(0)}, Cache.c1.ta167), false),
				 new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[1000])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[1001])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[997])), ValueInt.New(0))), new ActionList(new Expr[]{
	   new ActionAssign(attr[1000], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
		   }), new ActionList(Cache.c1.ea18)
			   )}));
    attr[999].setObserver(new AttrRef[]{attr[1002]});

    attr[1000].setExpr(new ExprList(new Expr[]{}));
    attr[1000].setObserver(new AttrRef[]{attr[998], attr[997]});

    attr[1001].setExpr(new ExprList(new Expr[]{}));
    // Reloads when attr[999] is set, then sets attr[999] to 1 after every check.
    attr[1001].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
				 new ExprIf( new VariableAttr(attr[999]), new ActionList(new Expr[]{
	   new ActionAssign(attr[1000], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[1001]), ValueInt.New(0)}, Cache.c1.ta167), false),
	   new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[1000])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[1001])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[997])), ValueInt.New(0))), new ActionList(new Expr[]{
	       new ActionAssign(attr[1000], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
		   }), new ActionList(Cache.c1.ea18)
		       )}), new ActionList(Cache.c1.ea18)),
	  new ActionAssign(attr[999], ValueInt.New(1), false)
		      }));
    attr[1001].setObserver(attr[1002]);

    // If attr[999] and indexed attribute (2, 41, 7, 1) hold, the balance comes from the row list.
    // Otherwise the cached attr[1003] is used.
    attr[1002].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[999]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[1001]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), new VariableAttr(attr[1003])));
    // Under the same condition attr[999] is reset and the fetched balance is saved to attr[1003],
    // so later reads use the saved copy.
    attr[1002].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[999]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
				 new ActionAssign(attr[999], ValueInt.New(0), false),
				 new ActionAssign(attr[1003], new VariableAttr(attr[1002]), false)
				   }));
    attr[1002].setObserver(new AttrRef[]{attr[997]});

    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1003].setObserver(attr[1002]);

    // Sign flag, default 0, set by the button handler.
    attr[1004].setExpr(0);
    attr[1004].setObserver(attr[997]);

    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1005].setObserver(attr[997]);

    attr[1007].setExpr(ValueNothing.valueNothing);
  }
public Group__BFNODK12__sid1__Group75()
  {
    super();
   }
public Group__BFNODK12__sid1__Group75(Form form, Section parent, String name, int sid)
  {
    // Passes a null name array on, then replaces it with a one-element array holding the name.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
   }
/**
 * The two children are created here, and buildRef must run afterwards to wire them and this
 * group's attributes.
 */
public Group__BFNODK12__sid1__Group75(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);


    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f802, 996, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f803, 1006);
   }

}

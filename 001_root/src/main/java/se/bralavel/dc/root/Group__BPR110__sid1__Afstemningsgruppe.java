/*
 * Builds a group of ten currency, string and row-manager fields and wires a reconciliation chain
 * onto the shared attr array. A button handler calls BKFieldConnectToRowManager on attr[55] and,
 * when the first local is true, stores locals 1 and 2 into attr[55] and attr[56]. Those changes
 * raise the flag attr[54], which makes attr[57] fetch rows through GetAccountsAndValueOnRowManager
 * instead of reusing the cache attr[58]. Row sums (attr[60], attr[51]) are subtracted from
 * four-term totals (attr[69], attr[71]) to give attr[76] and attr[78]. Several string attributes
 * feed negated boolean attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR110__sid1__Afstemningsgruppe extends Group {

  /* constructors */
  public Group__BPR110__sid1__Afstemningsgruppe(){}
  public Group__BPR110__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // Ten children; the constructors given an extra trailing 0 are the string fields and one
    // currency field.
    subNode = new Section[10];
    subNode[0] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 50); // 50
    subNode[1] =  new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.c1.f148, 52); // 52
    subNode[2] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 59, 0); // 59
    subNode[3] =  new Field__StandardString(formRoot, this, Cache.c1.f40, 62, 0); // 62
    subNode[4] =  new Field__StandardString(formRoot, this, Cache.c1.f63, 65, 0); // 65
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 68); // 68
    subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 70); // 70
    subNode[7] =  new Field__StandardString(formRoot, this, Cache.c1.f149, 72, 0); // 72
    subNode[8] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 75); // 75
    subNode[9] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 77); // 77
  }

  public Group__BPR110__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs once; the children and this group's own expressions are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // eventHandler
    eventHandler =  new EventHandler[] {new EventHandler("Button", null, 0,
      new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta167)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea18))}))
        }
      )
    };
    // attr[51] is the sum of the third components of the rows in attr[57], wrapped in
    // ExprMakeDefined. Example: for rows (x, 10, 4) and (y, 20, 6), attr[51] is 10 and attr[60] is
    // 30. attr[78] observes attr[51], so that difference follows it.
    attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[78]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] is the refresh flag: it starts at 0 and is observed by attr[57].
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[]{
      attr[57]
    });
    // Defaults to whatever attr[17] holds, and is observed by the label attr[63] and the fetch
    // attr[57].
    attr[55].setExpr(new VariableAttr(attr[17]));
    // Any accepted change to attr[55] sets the flag to 1, which forces a refetch.
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[55].setObserver(new AttrRef[]{
      attr[63],
      attr[57]
    });
    // Second fetch argument, defaulting to 1; its restriction raises the same flag as attr[55].
    attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[56].setObserver(attr[57]);

    // Fetches with attr[55], attr[56], 0 and 0 only while the flag and the indexed reference (2,
    // 39, 7, 1) are both true; otherwise attr[57] returns the cached attr[58].
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta171), new VariableAttr(attr[58])));
    // Resets the flag to 0 and copies the fetched rows into attr[58], so later evaluations return
    // the cache until attr[55] or attr[56] change again.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    attr[57].setObserver(new AttrRef[]{
      attr[61],
      attr[60],
      attr[51]
    });
    // Before the first fetch the cache is nothing, so attr[57] and the sums built from it start
    // undefined.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // attr[60] is the sum of the second components of the rows, with decimals fixed at 0, and it
    // feeds attr[76].
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[76]);

    // True when attr[57] has no rows.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));

    // Binds local 0 and then appends the cached string s1851 to it. If attr[17] has exactly one
    // element, local 0 is GetRowName of attr[55]'s head when attr[55] also has exactly one
    // element, and nothing otherwise. If attr[17] does not have exactly one element, local 0 is
    // the cached s1850.
    attr[63].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.c1.ta30), ValueNothing.valueNothing), Cache.c4.s1850)), new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
    attr[63].setObserver(attr[64]);

    // Written as NOT(NOT attr[313] AND attr[63] non-empty), this is true when attr[313] is true or
    // attr[63] is empty. The same pattern recurs for attr[67] and attr[74].
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[63])))));

    // Picks valueString0 when attr[34] is true and a cached string otherwise; attr[67] observes
    // the result.
    attr[66].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
    attr[66].setObserver(attr[67]);

    attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[66])))));

    // Adds attr[212], attr[230], attr[255] and attr[284] left to right, and attr[76] observes the
    // total.
    attr[69].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[230])), new VariableAttr(attr[255])), new VariableAttr(attr[284])));
    attr[69].setDecimals(0);
    attr[69].setObserver(attr[76]);

    // Same four-term addition over attr[214], attr[232], attr[257] and attr[286], feeding
    // attr[78].
    attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[214]), new VariableAttr(attr[232])), new VariableAttr(attr[257])), new VariableAttr(attr[286])));
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[78]);

    attr[73].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
    attr[73].setObserver(attr[74]);

    attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[73])))));

    // Difference between the row sum and the total: with attr[60] = 30 and attr[69] = 25, attr[76]
    // = 5.
    attr[76].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[69])));
    attr[76].setDecimals(0);

    // Same difference for the third-component sum: attr[51] minus attr[71], also with 0 decimals.
    attr[78].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[71])));
    attr[78].setDecimals(0);
  }
}

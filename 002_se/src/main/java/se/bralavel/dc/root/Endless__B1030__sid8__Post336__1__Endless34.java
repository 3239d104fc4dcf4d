/*
 * Defines one repeating row group: the constructor creates twelve child sections, each given a
 * fixed slot in the form-wide attr array (4039 to 4058). buildRef then reaches those slots through
 * formRoot.attr to attach expressions, the endless parent and observer links. The constructor must
 * run before buildRef, because buildRef reads subNode and relies on the order of its entries.
 * Attributes 4057 and 4059 build text from 4053, which is derived from 4051, and from the label
 * choice driven by attr[178] and attr[176]. Both produce nothing while 4055 is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid8__Post336__1__Endless34 extends Endless {

  /**
   * Base setup runs only once, guarded by buildRef_hasBeenCalled, and every child runs its own
   * buildRef before any slot below is configured. The casts of subNode[0..3] to Attr hold only
   * because the constructor stores AttrRowCount or Attr objects at exactly those positions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Slots 4039 to 4042 are the ones the constructor gave to RowCount, MinRows, MaxRows and
    // CurrRow, so these expressions repeat the values 1, 1, 2147483647 (Integer.MAX_VALUE) and
    // nothing.
    attr[4039].setExpr(1);
    attr[4039].setEndlessParent(this);
    attr[4040].setExpr(1);
    attr[4040].setEndlessParent(this);
    attr[4041].setExpr(Integer.MAX_VALUE);
    attr[4041].setEndlessParent(this);
    attr[4042].setExpr(ValueNothing.valueNothing);
    attr[4042].setEndlessParent(this);

    // The expression reads this slot's own value through VariableAttr with flag true. If
    // ExprAnythingIn holds for that value, the result is the value plus valueInt1; otherwise it is
    // valueInt1.
    attr[4044].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4044], true)),
                new ExprAddInt(new VariableAttr(attr[4044], true), ValueInt.valueInt1), 
                ValueInt.valueInt1));

    attr[4044].setEndlessParent(this);
    // The observer list names this same slot with code 3, so changes to 4044 report back to 4044
    // itself.
    attr[4044].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4044], 3)
    });
    
    attr[4046].setExpr(0);
    attr[4046].setEndlessParent(this);
    // This uses the single-AttrRef overload rather than an array, so 4049, whose expression below
    // simply reads 4046, is the one slot told of changes here.
    attr[4046].setObserver(new EndlessInfo(attr[4049], 2));
    attr[4048].setExpr(0);
    attr[4048].setEndlessParent(this);

    attr[4049].setExpr(new VariableAttr(attr[4046], false));
    attr[4049].setEndlessParent(this);

    attr[4051].setExpr(ValueNothing.valueNothing);
    attr[4051].setEndlessParent(this);
    attr[4051].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4053], 2)
    });
    
    // Both branches yield a two-element tuple: the external GetCountryCtrlI result, typed
    // stringPairTuple, or a pair of nothing values when 4051 is empty. The binding therefore
    // always has the same shape, and the slot's value is local 0.
    attr[4053].setExpr(new ExprLocBind(new LocBind(2,
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4051], false)),
                    new ExprExtFun("GetCountryCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        new Expr[] {
                            ValueString.valueString0,
                            new VariableAttr(attr[4051], false),
                            ValueInt.New(0)
                        },Cache.FieldSpecA.stringStringBoolTypes),
                   new ExprTuple(new Expr[] {
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing}))),
          new VariableLocal(0)
        ));

    attr[4053].setEndlessParent(this);
    // 4057 and 4059 both read 4053 in their first local binding, so each must be re-evaluated when
    // 4053 changes.
    attr[4053].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4059], 2)
        , new EndlessInfo(attr[4057], 2)
    });
    attr[4055].setExpr(ValueNothing.valueNothing);
    attr[4055].setEndlessParent(this);
    attr[4055].setDecimals(0);
    // 4055 gates both 4057 and 4059, so both are observers here. attr[4261] is listed directly,
    // without an EndlessInfo wrapper, unlike the other entries.
    attr[4055].setObserver(new AttrRef[] {
          new EndlessInfo(attr[4059], 2)
        , new EndlessInfo(attr[4057], 2)
        , attr[4261]
    });
    
    // Four locals are bound in order. Local 0 is 4053 joined with separatorCommaSpace, or nothing
    // when 4053 is empty. Local 1 is the label picked by attr[178], then attr[176], else the Nb
    // label. Local 2 is local 1 joined with local 0. Local 3 is the ExprSubstring of local 2 from
    // valueInt1 to its length minus valueInt2. GetLine is called on local 3 only when 4055 is not
    // empty.
    attr[4057].setExpr(new ExprLocBind( 
            new LocBind[] { 
                new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4053], false)),
                        new ExprAddString(new VariableAttr(attr[4053], false), 
                            Cache.FieldSpecB.separatorCommaSpace), 
                        ValueNothing.valueNothing)
                        ),
                new LocBind(0,
                    new ExprIf(new VariableAttr(attr[178]),
                        Cache.SelectTypeOne.abroadGainLabelEn,
                        new ExprIf(new VariableAttr(attr[176]),
                                    Cache.SelectTypeOne.abroadGainLabelNn,
                                    Cache.SelectTypeOne.abroadGainLabelNb)
                    ) ),
                new LocBind(0,
                    new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
                new LocBind(0,
                    new ExprSubstring(new VariableLocal(2), 
                            ValueInt.valueInt1,
                            new ExprSubInt(new ExprStringLength(new VariableLocal(2)),
                                    ValueInt.valueInt2)))
            },
            new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[4055], false)),
                    new ExprExtFun("GetLine", Type.typeString,
                        new Expr[] { 
                            new VariableLocal(3),
                            ValueInt.valueInt1,
                            Cache.FieldSpecB.value60,
                        }, Cache.FieldSpecB.columnTypesStringIntInt),
                    ValueNothing.valueNothing)
       ));
    
    
    attr[4057].setEndlessParent(this);
    // This is the same binding chain as 4057. The only difference is that GetLine receives
    // valueInt2 instead of valueInt1, so 4057 and 4059 take different GetLine results of one
    // composed string.
    attr[4059].setExpr(new ExprLocBind(
            new LocBind[] { 
                new LocBind(0,
                    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4053], false)),
                        new ExprAddString(new VariableAttr(attr[4053], false), 
                            Cache.FieldSpecB.separatorCommaSpace), 
                        ValueNothing.valueNothing)
                        ),
                new LocBind(0,
                    new ExprIf(new VariableAttr(attr[178]),
                        Cache.SelectTypeOne.abroadGainLabelEn,
                        new ExprIf(new VariableAttr(attr[176]),
                                    Cache.SelectTypeOne.abroadGainLabelNn,
                                    Cache.SelectTypeOne.abroadGainLabelNb)
                    ) ),
                new LocBind(0,
                    new ExprAddString(new VariableLocal(1), new VariableLocal(0))),
                new LocBind(0,
                    new ExprSubstring(new VariableLocal(2), 
                            ValueInt.valueInt1,
                            new ExprSubInt(new ExprStringLength(new VariableLocal(2)),
                                    ValueInt.valueInt2)))
            },
            new ExprIf(
                    new ExprNotEmpty(new VariableAttr(attr[4055], false)),
                    new ExprExtFun("GetLine", Type.typeString,
                        new Expr[] { 
                            new VariableLocal(3),
                            ValueInt.valueInt2,
                            Cache.FieldSpecB.value60,
                        }, Cache.FieldSpecB.columnTypesStringIntInt),
                    ValueNothing.valueNothing)
       ));
        
    attr[4059].setEndlessParent(this);
  }
  
  /**
   * Re-evaluation of a row works only through the observers of subNode[0], the RowCount attribute
   * at slot 4039.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * super receives a null name array, and the single name is wrapped into an array only after the
   * delegated constructor returns.
   */
  public Endless__B1030__sid8__Post336__1__Endless34(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name
    };

  }  
  /**
   * Allocating exactly twelve entries matches the loop in buildRef. Each constructor's last
   * argument is the attr slot that buildRef later configures.
   */
  public Endless__B1030__sid8__Post336__1__Endless34(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4039, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 4040, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 4041, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 4042, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF336, 4043);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF591, 4045);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF592, 4047, 0);
    // Here the name array is built inline with three strings, where most other children take a
    // shared array from Cache.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
          "F595", ""
        , "35155"
        }, 
        4050);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF596, 4052);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
          "F597", ""
        , "35156"
        }, 
        4054);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF609, 4056);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF612, 4058);
  }

}

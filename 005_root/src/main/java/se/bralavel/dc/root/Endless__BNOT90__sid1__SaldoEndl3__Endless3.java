/*
 * Wires up one repeating row group of a form: the constructor creates ten child sections tied to
 * attribute slots 151 to 173, and buildRef, which needs the form's attr and node arrays already
 * filled, gives attributes 151 to 196 their expressions, restrictions and observer lists, each
 * with node 150 as its endless parent. Input attributes (175, 177 to 180, 192 to 194) raise the
 * flag 176 through their restrictions. 181 then fetches a connection result into 184, and 185 sums
 * its rows into 188 and 189. Those sums reach the shown values 160 and 165 through a
 * save-and-restore pattern. reEvalOneRow restarts this by waking the observers of the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers used in buildRef are shared with the constructor's slot numbers, so the
 * wiring below must stay in step with the slots passed to each child.
 */
public class Endless__BNOT90__sid1__SaldoEndl3__Endless3 extends Endless {

  public final void buildRef() {
    // attr is a local alias of formRoot.attr; every index below points into that form-wide array.
    final Attr attr[] = formRoot.attr; 
    final Section node[] = formRoot.node; 
    initSubNodeHash();
    // super.buildRef runs only on the first call, while initSubNodeHash and the children's
    // buildRef run on every call.
    if ( buildRef_hasBeenCalled == false )
      super.buildRef();
    // Each child builds its own references before the attributes are wired; entries 0 to 3,
    // created in the constructor as RowCount, MinRows, MaxRows and CurrRow, are then flagged as
    // endless controls.
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults: row count and minimum rows 1, maximum rows Integer.MAX_VALUE, current row
    // nothing; the first three match the defaults given to slots 151 to 153 in the constructor.
    attr[151].setExpr(1);
    // The cast requires formRoot.node[150] to be an Endless; every attribute configured here uses
    // that same parent.
    attr[151].setEndlessParent(((Endless)formRoot.node[150]));
    attr[152].setExpr(1);
    attr[152].setEndlessParent(((Endless)formRoot.node[150]));
    attr[153].setExpr(Integer.MAX_VALUE);
    attr[153].setEndlessParent(((Endless)formRoot.node[150]));
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent(((Endless)formRoot.node[150]));
    // The index test on element (0,43,7,1) chooses whether 156 shows 158 or 157.
    attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[158],false),new VariableAttr(attr[157],false)));
    attr[156].setEndlessParent(((Endless)formRoot.node[150]));
    // When IsEvalOn(1) holds and 156 is locked, the value in 156 is written into whichever of 158
    // or 157 the same index test picks for the expression. 156 is then assigned 0 with the flag
    // true, so the written value ends up in the attribute that 156 reads.
    attr[156].setRestriction( new Restriction(
      new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[156],false))),
      new Expr[] {
      			new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[158],new VariableAttr(attr[156],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[157],new VariableAttr(attr[156],false),false)})),
      new ActionAssign(attr[156],ValueInt.New(0),true)
  }));
    // A change in 156 wakes 172, 166 and 161, each of which compares 156 with valueString0.
    attr[156].setObserver(new AttrRef[] {new EndlessInfo(attr[172],3),new EndlessInfo(attr[166],3),new EndlessInfo(attr[161],3)});
    // 157 and 158 mirror 186 and 187, the first and second parts of the head row of 184; each
    // wakes 156 so the chosen one is read again.
    attr[157].setExpr(new VariableAttr(attr[186],false));
    attr[157].setEndlessParent(((Endless)formRoot.node[150]));
    attr[157].setObserver(new EndlessInfo(attr[156],2));
    attr[158].setExpr(new VariableAttr(attr[187],false));
    attr[158].setEndlessParent(((Endless)formRoot.node[150]));
    attr[158].setObserver(new EndlessInfo(attr[156],2));
    attr[160].setExpr(new VariableAttr(attr[188],false));
    attr[160].setEndlessParent(((Endless)formRoot.node[150]));
    attr[160].setDecimals(0);
    // Besides 161, 160 also notifies attr[398], which is passed as a plain AttrRef rather than an
    // EndlessInfo.
    attr[160].setObserver(new AttrRef[] {new EndlessInfo(attr[161],2),attr[398]});
    // 161 is 0 when 53 or 54 equals 1 and either 170 equals 1 or 156 (read with flag true) equals
    // valueString0; otherwise it is the negation of 190. Example: 53 = 1, 170 = 2, 156 different,
    // 190 true gives 161 false.
    attr[161].setExpr(
      new ExprIf(
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[54]),ValueInt.New(1))),
        new ExprIf(
          new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[170],false),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[156],true),ValueString.valueString0)),
          ValueInt.New(0),
          new ExprNot(new VariableAttr(attr[190],false))
          ),
        new ExprNot(new VariableAttr(attr[190],false))
        ));
    attr[161].setEndlessParent(((Endless)formRoot.node[150]));
    // Save-and-restore of 160 keyed on 161, with 163 as a marker. When 161 and 163 are both false,
    // 160 is assigned 0 with flag true and 163 becomes 1. While 161 is false, 162 copies 160
    // whenever they differ. When 161 is true with 163 set, 160 gets 1 with flag true, then the
    // copy in 162, and 163 is cleared.
    attr[161].setRestriction(new Restriction[] {
     new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[161],false)),new ExprNot(new VariableAttr(attr[163],false))),new Expr[] {new ActionAssign(attr[160],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(1),false)}),
	new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[162],false),new VariableAttr(attr[160],false)),new ExprNot(new VariableAttr(attr[161],false))),new Expr[] {new ActionAssign(attr[162],new VariableAttr(attr[160],false),false)}),
               new Restriction( new ExprAndBool(new VariableAttr(attr[161],false),new VariableAttr(attr[163],false)),new Expr[] {new ActionAssign(attr[160],ValueInt.New(1),true),new ActionAssign(attr[160],new VariableAttr(attr[162],false),false),new ActionAssign(attr[163],ValueInt.New(0),false)})
     });
    // 162 holds the copy of 160 and 163 the marker; both wake 161 so its restrictions are checked
    // again after either changes.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent(((Endless)formRoot.node[150]));
    attr[162].setObserver(new EndlessInfo(attr[161],2));
    attr[163].setExpr(0);
    attr[163].setEndlessParent(((Endless)formRoot.node[150]));
    attr[163].setObserver(new AttrRef[] {new EndlessInfo(attr[161],2)});
    // 165 to 168 repeat the 160 to 163 pattern for 166, fed by 189 and 191 instead of 188 and 190.
    attr[165].setExpr(new VariableAttr(attr[189],false));
    attr[165].setEndlessParent(((Endless)formRoot.node[150]));
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[] {new EndlessInfo(attr[166],2),attr[396]});
    attr[166].setExpr(
      new ExprIf(
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[54]),ValueInt.New(1))),
        new ExprIf(
          new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[170],false),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[156],true),ValueString.valueString0)),
          ValueInt.New(0),
          new ExprNot(new VariableAttr(attr[191],false))
          ),
        new ExprNot(new VariableAttr(attr[191],false))
        ));
    attr[166].setEndlessParent(((Endless)formRoot.node[150]));
    attr[166].setRestriction(new Restriction[] {
     new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[166],false)),new ExprNot(new VariableAttr(attr[168],false))),new Expr[] {new ActionAssign(attr[165],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(1),false)}),
	new Restriction( new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[167],false),new VariableAttr(attr[165],false)),new ExprNot(new VariableAttr(attr[166],false))),new Expr[] {new ActionAssign(attr[167],new VariableAttr(attr[165],false),false)}),
               new Restriction( new ExprAndBool(new VariableAttr(attr[166],false),new VariableAttr(attr[168],false)),new Expr[] {new ActionAssign(attr[165],ValueInt.New(1),true),new ActionAssign(attr[165],new VariableAttr(attr[167],false),false),new ActionAssign(attr[168],ValueInt.New(0),false)})
     });
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent(((Endless)formRoot.node[150]));
    attr[167].setObserver(new EndlessInfo(attr[166],2));
    attr[168].setExpr(0);
    attr[168].setEndlessParent(((Endless)formRoot.node[150]));
    attr[168].setObserver(new AttrRef[] {new EndlessInfo(attr[166],2)});
    // 170 counts its evaluations: with a prior value present it adds one (1 becomes 2), with none
    // it starts at 1. It is also among its own observers. The tests 170 == 1 in 161, 166 and 172
    // therefore hold only while 170 is at its starting value.
    attr[170].setExpr(
      new ExprIf (
        new ExprAnythingIn(new VariableAttr(attr[170],true)),
        new ExprAddInt (new VariableAttr(attr[170],true), ValueInt.valueInt1),
        ValueInt.valueInt1
      ));
    attr[170].setEndlessParent(((Endless)formRoot.node[150]));
    attr[170].setObserver(new AttrRef[] {new EndlessInfo(attr[172],2),new EndlessInfo(attr[166],2),new EndlessInfo(attr[170],3),new EndlessInfo(attr[161],2)});
    // 172 is the condition that forces 161 and 166 to 0: it holds only when 53 or 54 equals 1 and
    // either 170 is 1 or 156 equals valueString0, and is 0 otherwise.
    attr[172].setExpr(
      new ExprIf(
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[54]),ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[170],false),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[156],true),ValueString.valueString0)),
        ValueInt.New(0)));
    attr[172].setEndlessParent(((Endless)formRoot.node[150]));
    // 174 starts as nothing and is assigned nothing again by 181 when 175 is not 0, 1 or 2.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent(((Endless)formRoot.node[150]));
    attr[174].setDecimals(0);
    attr[175].setExpr(0);
    attr[175].setEndlessParent(((Endless)formRoot.node[150]));
    // Under IsEvalOn(1), the restriction on 175 sets the request flag 176. 177, 178, 192, 193 and
    // 194 below do the same, while 179 and 180 do it only while their own value is true.
    attr[175].setRestriction(new Restriction (  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[182],2)});
    attr[176].setExpr(0);
    attr[176].setEndlessParent(((Endless)formRoot.node[150]));
    // 176 wakes 181, whose restriction performs the fetch.
    attr[176].setObserver(new EndlessInfo(attr[181],2));
    // 177 (default 2) and 178 (default 0) are passed as the last and second arguments to every
    // fetch call in 181.
    attr[177].setExpr(2);
    attr[177].setEndlessParent(((Endless)formRoot.node[150]));
    attr[177].setRestriction(new Restriction (  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[178].setExpr(0);
    attr[178].setEndlessParent(((Endless)formRoot.node[150]));
    attr[178].setRestriction(new Restriction (  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    // 179 and 180 (default 1) decide whether 185 fills 188 and 189, and they gate 190 and 191.
    attr[179].setExpr(1);
    attr[179].setEndlessParent(((Endless)formRoot.node[150]));
    attr[179].setRestriction(new Restriction (  new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new VariableAttr(attr[179],false)),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[179].setObserver(new AttrRef[] {new EndlessInfo(attr[185],2),new EndlessInfo(attr[190],2)});
    attr[180].setExpr(1);
    attr[180].setEndlessParent(((Endless)formRoot.node[150]));
    attr[180].setRestriction(new Restriction (  new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new VariableAttr(attr[180],false)),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[180].setObserver(new AttrRef[] {new EndlessInfo(attr[185],2),new EndlessInfo(attr[191],2)});
    attr[181].setExpr(0);
    attr[181].setEndlessParent(((Endless)formRoot.node[150]));
    // Runs only when 176 is set and the index element (0,42,7,1) is true. It clears 176 first, so
    // one request gives one fetch, then branches on 175. 0 calls GetAccountsConnection on 193, 1
    // calls GetIntervallsConnection on 192 with an extra 0, and 2 calls GetRowmanagerConnection on
    // 194, each result going into 184. Any other value leaves 184 as is and assigns nothing to
    // 174.
    attr[181].setRestriction(new Restriction (  new ExprAndBool(new VariableAttr(attr[176],false),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[176],ValueInt.New(0),false),
new ExprIf(                 new ExprEqqInt(new VariableAttr(attr[175],false),ValueInt.valueInt0),
  new ActionList(new Expr[] { new ActionAssign(attr[184],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[193],false),new VariableAttr(attr[178],false),new VariableAttr(attr[177],false)} ,Cache.c2.ta914),false)}),
  new ActionList(new Expr[] {
    new ExprIf(                 new ExprEqqInt(new VariableAttr(attr[175],false),ValueInt.valueInt1),
     new ActionList(new Expr[] { new ActionAssign(attr[184],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[192],false),new VariableAttr(attr[178],false),ValueInt.New(0),new VariableAttr(attr[177],false)} ,Cache.c2.ta915),false)}),
     new ActionList(new Expr[] {
       new ExprIf(                 new ExprEqqInt(new VariableAttr(attr[175],false),ValueInt.valueInt2),
        new ActionList(new Expr[] { new ActionAssign(attr[184],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[194],false),new VariableAttr(attr[178],false),new VariableAttr(attr[177],false)} ,Cache.c2.ta916),false)}),
        new ActionList(new Expr[] {
        new ActionAssign(attr[174],ValueNothing.valueNothing,false)
        }))
        }))
        })
)})
    );
    // 182 tells whether the input for the current 175 is filled: for 0, whether 193 has at least
    // one element; for 1, whether 192 differs from valueString0; for any other value, including 2,
    // it is 0.
    attr[182].setExpr(
      new ExprIf ( new ExprEqqInt(new VariableAttr(attr[175],false),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[193],false)),ValueInt.valueInt0),
        new ExprIf ( new ExprEqqInt(new VariableAttr(attr[175],false),ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[192],false),ValueString.valueString0),
          ValueInt.New(0))));
    attr[182].setEndlessParent(((Endless)formRoot.node[150]));
    // 183 is true when 184 holds at least one row.
    attr[183].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[184],false)),ValueInt.valueInt0));
    attr[183].setEndlessParent(((Endless)formRoot.node[150]));
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setEndlessParent(((Endless)formRoot.node[150]));
    // Each new 184 wakes the sums in 185, the row test 183 and the head-row mirrors 186 and 187.
    attr[184].setObserver(new AttrRef[] {new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2),new EndlessInfo(attr[186],2),new EndlessInfo(attr[187],2)});
    // 185 is a triple: first, the list made by mapping each row of 184 to the pair of items 1 and
    // 2 of its third part; then the current values of 179 and 180.
    attr[185].setExpr(
new ExprTuple(new Expr[] {
new ExprForall(
ValueInt.New(1)
  ,new ExprTuple(new Expr[] {
          new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
          new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
        }),
  new VariableAttr (attr[184],false),false),
  new VariableAttr(attr[179],false),
  new VariableAttr(attr[180],false)
}));
    attr[185].setEndlessParent(((Endless)formRoot.node[150]));
    // The condition is the constant 1, so this runs on each evaluation of 185. Locals 0 and 1
    // collect the first and second items of every pair; each map or filter uses the slot being
    // bound as its element variable. Locals 2 and 3 are true when their list has a non-empty
    // entry. With 179 and 180 both true, 188 and 189 get the sums if either list has one, and
    // nothing otherwise. Otherwise each of 188 and 189 is summed or cleared by its own flag, and a
    // false flag runs Cache.c1.ea34 instead. Example: pairs (10,3) and (5,4) with both flags true
    // give 188 = 15, 189 = 7.
    attr[185].setRestriction( new Restriction(
              ValueInt.New(1),
              new Expr[] {
new ExprLocBind(new LocBind[] {
 new LocBind (0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[185],false)))),
 new LocBind (0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[185],false)))),
 new LocBind (0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
 new LocBind (0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
},
new ActionList(new Expr[] {
 new ExprIf(new ExprAndBool(new VariableAttr(attr[179],false),new VariableAttr(attr[180],false)),
  new ActionList(new Expr[] {
     new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
       new ActionList(new Expr[] {
          new ActionAssign(attr[188],new ExprSum(new VariableLocal(0)),false),
          new ActionAssign(attr[189],new ExprSum(new VariableLocal(1)),false)
          }),
       new ActionList(new Expr[] {
          new ActionAssign(attr[188],ValueNothing.valueNothing,false),
          new ActionAssign(attr[189],ValueNothing.valueNothing,false)
          }))
  }),
  new ActionList(new Expr[] {
    new ExprIf(new VariableAttr(attr[179],false),
     new ActionList(new Expr[] {
       new ExprIf(new VariableLocal(2),
         new ActionList(new Expr[] {
            new ActionAssign(attr[188],new ExprSum(new VariableLocal(0)),false)
            }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[188],ValueNothing.valueNothing,false)
            }))
        }),
     new ActionList(Cache.c1.ea34)
     ),
     new ExprIf(new VariableAttr(attr[180],false),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(3),
          new ActionList(new Expr[] {
             new ActionAssign(attr[189],new ExprSum(new VariableLocal(1)),false)
             }),
          new ActionList(new Expr[] {
             new ActionAssign(attr[189],ValueNothing.valueNothing,false)
             }))
         }),
      new ActionList(Cache.c1.ea34))
    })
  )})
    )}));
    // 186 and 187 take the first and second part of the head row of 184 through ExprMakeDefined,
    // and they feed 157 and 158.
    attr[186].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[184],false)))));
    attr[186].setEndlessParent(((Endless)formRoot.node[150]));
    attr[186].setObserver(new EndlessInfo(attr[157],2));
    attr[187].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[184],false)))));
    attr[187].setEndlessParent(((Endless)formRoot.node[150]));
    attr[187].setObserver(new EndlessInfo(attr[158],2));
    // 188 and 189 start as nothing, receive the sums written by the restriction on 185, and wake
    // 160 and 165, whose expressions read them.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent(((Endless)formRoot.node[150]));
    attr[188].setObserver(new EndlessInfo(attr[160],2));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent(((Endless)formRoot.node[150]));
    attr[189].setObserver(new EndlessInfo(attr[165],2));
    // 190 is true only when 179 is true and at least one of 193, 192 or 194 is non-empty; 161 uses
    // its negation.
    attr[190].setExpr(
      new ExprAndBool(new VariableAttr(attr[179],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[192],false)),new ExprNotEmpty(new VariableAttr(attr[194],false)))))
    );
    attr[190].setEndlessParent(((Endless)formRoot.node[150]));
    attr[190].setObserver(new AttrRef[] {new EndlessInfo(attr[161],2)});
    // 191 mirrors 190 with 180 in place of 179 and is read, negated, by 166.
    attr[191].setExpr(
      new ExprAndBool(new VariableAttr(attr[180],false),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[192],false)),new ExprNotEmpty(new VariableAttr(attr[194],false)))))
    );
    attr[191].setEndlessParent(((Endless)formRoot.node[150]));
    attr[191].setObserver(new AttrRef[] {new EndlessInfo(attr[166],2)});
    // 192 is the input read for 175 = 1, 193 for 175 = 0 and 194 for 175 = 2, matching the fetch
    // calls in 181; 192 starts as valueString0 and the other two as empty lists.
    attr[192].setExpr(ValueString.valueString0);
    attr[192].setEndlessParent(((Endless)formRoot.node[150]));
    attr[192].setRestriction(new Restriction (  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[192].setObserver(new AttrRef[] {new EndlessInfo(attr[182],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[190],2)});
    attr[193].setExpr(new ExprList(new Expr[]{}));
    attr[193].setEndlessParent(((Endless)formRoot.node[150]));
    attr[193].setRestriction(new Restriction (  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[193].setObserver(new AttrRef[] {new EndlessInfo(attr[182],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[190],2)});
    attr[194].setExpr(new ExprList(new Expr[]{}));
    attr[194].setEndlessParent(((Endless)formRoot.node[150]));
    attr[194].setRestriction(new Restriction (  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} ,Cache.c1.ta44),new Expr[] {new ActionAssign(attr[176],ValueInt.New(1),false)}));
    attr[194].setObserver(new AttrRef[] {new EndlessInfo(attr[191],2),new EndlessInfo(attr[190],2)});
    attr[195].setExpr(0);
    attr[195].setEndlessParent(((Endless)formRoot.node[150]));
    // Setting 195 true runs SelectConnection once. 195 is reset to 0 first, then the call receives
    // 175, 193, 192, 194, 178, 179 and 180, and its result is read through locals 0 to 7. A true
    // local 0 writes locals 1 to 7 back into those attributes in the same order; a false one runs
    // Cache.c1.ea34. The restrictions of 175, 193, 192, 194 and 178 raise 176 under IsEvalOn(1),
    // so a new fetch can follow.
    attr[195].setRestriction(new Restriction ( new VariableAttr(attr[195],false),
new Expr[] {         new ActionAssign(attr[195],ValueInt.New(0),false),     new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
               new VariableAttr(attr[175],false),
               new VariableAttr(attr[193],false),
               new VariableAttr(attr[192],false),
               new VariableAttr(attr[194],false),
               new VariableAttr(attr[178],false),
               new VariableAttr(attr[179],false),
               new VariableAttr(attr[180],false)
               }  ,Cache.c2.ta919))
  ,
  new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
      new ActionList(new Expr[]{
new ActionAssign(attr[175],new VariableLocal(1),false),
new ActionAssign(attr[193],new VariableLocal(2),false),
new ActionAssign(attr[192],new VariableLocal(3),false),
new ActionAssign(attr[194],new VariableLocal(4),false),
new ActionAssign(attr[178],new VariableLocal(5),false),
new ActionAssign(attr[179],new VariableLocal(6),false),
new ActionAssign(attr[180],new VariableLocal(7),false)
	}),
      new ActionList(Cache.c1.ea34))
  })
  )}
));    attr[196].setExpr(0);
    attr[196].setEndlessParent(((Endless)formRoot.node[150]));
    // 196 acts as a reset trigger: when true it clears itself, then assigns 0 with the flag true
    // to 175, 192, 193, 194, 178, 179 and 180.
    attr[196].setRestriction(new Restriction(new VariableAttr(attr[196],false),

            new Expr[] {
            new ActionAssign(attr[196],ValueInt.New(0),false),
            new ActionAssign(attr[175],ValueInt.New(0),true),
            new ActionAssign(attr[192],ValueInt.New(0),true),
            new ActionAssign(attr[193],ValueInt.New(0),true),
            new ActionAssign(attr[194],ValueInt.New(0),true),
            new ActionAssign(attr[178],ValueInt.New(0),true),
            new ActionAssign(attr[179],ValueInt.New(0),true),
            new ActionAssign(attr[180],ValueInt.New(0),true)
            }));
  }

  /**
   * Re-evaluation consists only of waking the observers of subNode[0], the row-count attribute at
   * slot 151, with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  //=================================================================
  // Konstruktor:
  //=================================================================
  public Endless__BNOT90__sid1__SaldoEndl3__Endless3(
                          Form     formRoot,
                          Section  parentSection,
                          String   name,
                          int      sid) {
    // The other constructor, including creation of all children, runs with a null name array;
    // this.name is set to the single name only afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};  
  }

  public Endless__BNOT90__sid1__SaldoEndl3__Endless3(
                          Form      formRoot,
                          Section   parentSection,
                          String    name[],
                          int       sid) {
    super( formRoot, parentSection, name, sid);
    // Ten children: four control attributes at slots 151 to 154, then six field sections starting
    // at 155, 159, 164, 169, 171 and 173, each just before a block of attributes that buildRef
    // configures.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount  ( formRoot, this, "RowCount" ,151,Type.typeInt, 1);
    subNode[1] = new Attr          ( formRoot, this, "MinRows"  ,152,Type.typeInt, 1);
    subNode[2] = new Attr          ( formRoot, this, "MaxRows"  ,153,Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef sets its expression to nothing.
    subNode[3] = new Attr          ( formRoot, this, "CurrRow" ,154,Type.typeInt);
    subNode[4] = new Field__EngStandardString ( formRoot ,this ,new String[]{ "F20" ,"Endless3Beskrivning", "" },155);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency ( formRoot, this, new String[]{ "F21","Endless3UBSaldo",""},159,0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency ( formRoot, this, new String[]{ "F22","Endless3IBSaldo",""},164,0);
    // The last three fields take their names from Cache.c1 arrays instead of literal name arrays.
    subNode[7] = new Field__StandardAmount ( formRoot, this, Cache.c1.f77, 169);
    subNode[8] = new Field__StandardBoolean ( formRoot, this, Cache.c1.f162, 171);
    subNode[9] = new Field__AccountsConnectionCurrency ( formRoot, this, Cache.c1.f149, 173);
  }
}

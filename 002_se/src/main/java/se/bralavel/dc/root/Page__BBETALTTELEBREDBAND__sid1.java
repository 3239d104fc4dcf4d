/*
 * Builds one page of a form model and links its attributes into a network of formulas. The
 * three-argument constructor creates 121 child nodes: plain attributes numbered 27 to 39, group
 * sections, and field widgets. buildRef then gives attributes 27 to 440 of the shared
 * formRoot.attr array their formulas, decimal places, restrictions and observer lists. Data mostly
 * comes from instances of 205 matched against the key in 243: 37's restriction fills the list 36,
 * ten row slots pick positions from it, and their column-64 values sum into 373, which drives 265
 * and the attributes after it. buildRef loops over subNode, so the constructor must have filled it
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. All state it touches is in formRoot.attr,
 * formRoot.node, and the subNode, name, firstAttrNo and lastAttrNo members it uses without
 * declaring.
 */
public class Page__BBETALTTELEBREDBAND__sid1 extends Page {
  /**
   * The order of steps matters. The subnode hash is set up first, the base wiring runs at most
   * once, and every child links itself. Only then are this page's expressions, restrictions and
   * observers attached, so they are applied after anything the children set.
   */
  @Override
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array. Indices below are global attribute numbers,
    // not offsets into this page, which is why attr[9] and attr[21] lie outside the page's 27 to
    // 440 range.
    Attr[] attr=formRoot.attr;  // Access to root node attributes
    // Of this array, only node[309] and node[325] are used, as the targets of the Set sends inside
    // the 310 and 326 restrictions.
    Section[] node = formRoot.node; // Access to root group nodes
    initSubNodeHash();

    // The flag check keeps the base class wiring from running a second time if buildRef is reached
    // again after it has already run once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Let all subNodes setup their links
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Hard link 27=
    attr[27].setExpr(1);
    // Hard link 28=
    attr[28].setExpr(2);
    // Hard link 29=
    attr[29].setExpr(ValueNothing.valueNothing);
    // Hard link 30=
    attr[30].setExpr(ValueNothing.valueNothing);
    // 30 starts empty, and 216 is its single observer.
    attr[30].setObserver(attr[216]);
    // Hard link 31=
    attr[31].setExpr(ValueNothing.valueNothing);
    // Hard link 32=
    attr[32].setExpr(1);
    // Hard link 33=
    attr[33].setExpr(new ExprList(new Expr[]{
      }));
    // Hard link 34=
    attr[34].setExpr(1);
    // Twenty attributes observe 34. 228 reads it outside this class. 257, 260, 296, 341 and 407
    // copy it, and 358 negates it. The other thirteen AND it with another condition, such as a
    // filled row slot or the 326 toggle, so every one of them depends on 34 being true.
    attr[34].setObserver(new AttrRef[]{
      attr[433], attr[416], attr[407], attr[404], 
      attr[395], attr[386], attr[383], attr[380], 
      attr[367], attr[358], attr[353], attr[344], 
      attr[341], attr[324], attr[321], attr[301], 
      attr[296], attr[260], attr[257], attr[228]});
    // Hard link 35=
    attr[35].setExpr(0);
    // 35 defaults to 0, so 291 starts false and 288 starts true. Because 291 copies 35 and 288
    // negates it, the two always hold opposite values.
    attr[35].setObserver(new AttrRef[]{attr[291], attr[288]});
    // Hard link 36=
    attr[36].setExpr(ValueNothing.valueNothing);
    // These ten observers are the row slots 293, 314, 334, 348, 355, 369, 388, 397, 409 and 418.
    // Each selects one position, 1 to 10, from the list in 36, so rewriting 36 refills all rows at
    // once.
    attr[36].setObserver(new AttrRef[]{
      attr[418], attr[409], attr[397], attr[388], 
      attr[369], attr[355], attr[348], attr[334], 
      attr[314], attr[293]});
    // Hard link 37=
    attr[37].setExpr(ValueNothing.valueNothing);
    // The restriction fires when 285 holds a value or 21 is true. It zips columns 91 and 9 of 205
    // into pairs, keeps the pairs whose first element equals the key in 243, and assigns the list
    // of their second elements to 36. For example, pairs (K, 5), (X, 6) and (K, 8) with 243 equal
    // to K give 36 = [5, 8].
    attr[37].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[285])),
          new VariableAttr(attr[21])),
        new Expr[]{
          new ActionAssign(
            attr[36],
            new ExprForall(
              new ExprEqqString(
                new VariableAttr(attr[243]),
                new ExprFirst(new VariableLocal(0))),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(205, 91, 1)),
                  new VariableAttr(new AttrRefWithIndex(205, 9, 1))
                }),
              false),
            false)
          }));
    // Hard link 38=
    attr[38].setExpr(ValueNothing.valueNothing);
    // Hard link 39=
    attr[39].setExpr(ValueNothing.valueNothing);
    // When 39 holds an instance number and attribute 9 of the 131 instance it indexes holds a
    // value, SendAarsak is sent to that instance with the type in 38 and the key in 243. 39 is
    // then cleared, so each value put into 39 triggers one send. Clearing it also makes the
    // condition false on the next check.
    attr[39].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[39])),
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(131, 9, 7,
              new VariableAttr(attr[39]))))),
        new Expr[]{
          new ActionSend(
            new AttrRefWithIndex(131, 9, 7,
              new VariableAttr(attr[39])),
            "SendAarsak",
            new Expr[]{
              new VariableAttr(attr[38]),
              new VariableAttr(attr[243])
            }),
          new ActionAssign(
            attr[39],
            ValueNothing.valueNothing,
            false)
          }));
    // Hard link 243=
    attr[243].setExpr(new ExprAddString(
      Cache.tredecimaryFieldGroup.s6446,
      new ExprInt2String(
        new VariableAttr(attr[9]))));
    // 243 joins a constant prefix with attribute 9 converted to text. This key is what 37's filter
    // compares column 91 against and what 39 passes with SendAarsak. Its observers include
    // selections on 1 and 205, plus thirteen attributes between 23 and 122.
    attr[243].setObserver(new AttrRef[]{
      new AttrRefWithSelection(1, 1726, 2, 7),
      new AttrRefWithSelection(205, 27, 2, 1), 
      attr[122], attr[115], attr[108], attr[101], 
      attr[94], attr[87], attr[78], attr[73], 
      attr[66], attr[59], attr[50], attr[45], 
      attr[23]});
    // Hard link 245=
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[293]))));
    // Hard link 247=
    attr[247].setExpr(new ExprIf(
        new ExprNeqDouble(
          new VariableAttr(attr[262]),
          ValueInt.valueInt0),
        Cache.undecimaryFieldGroup.s5027,
        ValueNothing.valueNothing));
    // 247 shows s5027 only while 262 differs from 0. Its observer 279 then yields s5028 when 247
    // equals s5027, and s5033 in every other case.
    attr[247].setObserver(attr[279]);
    // Hard link 249=
    attr[249].setExpr(ValueNothing.valueNothing);
    // 249 keeps four decimal places, the same precision given to 262 below.
    attr[249].setDecimals(4);
    // If 249 holds a value greater than f454, Msg is shown with s455 and s456 and 249 is set back
    // to f454. Values equal to f454 pass, so after this runs 249 never stays above that bound.
    attr[249].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[249])),
          new ExprGtDouble(
            new VariableAttr(attr[249]),
            Cache.mainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.mainFieldGroup.s455,
              Cache.mainFieldGroup.s456,
              ValueString.valueString0
            },
            Cache.mainFieldGroup.ta31),
          new ActionAssign(
            attr[249],
            Cache.mainFieldGroup.f454,
            false)
          }));
    // 251 is 249's only observer, so a changed 249 re-runs 251's restrictions and can override it.
    attr[249].setObserver(new AttrRef[]{attr[251]});
    // Hard link 250=
    attr[250].setExpr(ValueNothing.valueNothing);
    // 250 feeds 251 and 262 directly; 482 also observes it.
    attr[250].setObserver(new AttrRef[]{attr[482], attr[251], attr[262]});
    // Hard link 251=
    attr[251].setExpr(new VariableAttr(attr[250]));
    // 251 starts as a copy of 250. The two restrictions are exact complements: while 249 holds a
    // value, 251 takes 249; otherwise 251 takes 250 again. For example, with 249 empty and 250 =
    // 12.5, 251 is 12.5; entering 30 into 249 makes it 30, and clearing 249 returns it to 12.5.
    attr[251].setRestriction(
  new Restriction(
    new ExprAnythingIn(
      new VariableAttr(attr[249])),
    new Expr[]{
      new ActionAssign(
        attr[251],
        new VariableAttr(attr[249]),
        false)
      }),
  new Restriction(
    new ExprNot(
      new ExprAnythingIn(
        new VariableAttr(attr[249]))),
    new Expr[]{
      new ActionAssign(
        attr[251],
        new VariableAttr(attr[250]),
        false)
      }));
    // Hard link 253=
    attr[253].setExpr(1);
    // Hard link 254=
    attr[254].setExpr(new VariableAttr(attr[20]));
    // Hard link 256=
    attr[256].setExpr(1);
    // Hard link 257=
    attr[257].setExpr(new VariableAttr(attr[34]));
    // Hard link 259=
    attr[259].setExpr(1);
    // Hard link 260=
    attr[260].setExpr(new VariableAttr(attr[34]));
    // Hard link 262=
    attr[262].setExpr(new VariableAttr(attr[250]));
    // Four decimal places, matching 249.
    attr[262].setDecimals(4);
    // This is the same cap as on 249. A 262 greater than f454 triggers the s455/s456 message and
    // is reset to f454. 262's formula otherwise copies 250, so the cap also applies to values that
    // arrive through 250.
    attr[262].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[262])),
          new ExprGtDouble(
            new VariableAttr(attr[262]),
            Cache.mainFieldGroup.f454)),
        new Expr[]{
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.mainFieldGroup.s455,
              Cache.mainFieldGroup.s456,
              ValueString.valueString0
            },
            Cache.mainFieldGroup.ta31),
          new ActionAssign(
            attr[262],
            Cache.mainFieldGroup.f454,
            false)
          }));
    // 247 is recomputed from 262, which in turn drives 279 through 247's own observer.
    attr[262].setObserver(attr[247]);
    // Hard link 264=
    attr[264].setExpr(100);
    // Hard link 265=
    attr[265].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[310]),
          new ExprGeDouble(
            new VariableAttr(attr[373]),
            Cache.tredecimaryFieldGroup.i6447)),
        Cache.tredecimaryFieldGroup.i6447,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[310]),
            new ExprLtDouble(
              new VariableAttr(attr[373]),
              Cache.tredecimaryFieldGroup.i6447)),
          new VariableAttr(attr[373]),
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[326]),
              new ExprGeDouble(
                new VariableAttr(attr[373]),
                Cache.tredecimaryFieldGroup.i6447)),
            new ExprMulDouble(
              new VariableAttr(attr[362]),
              Cache.octonaryFieldGroup.i3930),
            new ExprIf(
              new ExprAndBool(
                new VariableAttr(attr[326]),
                new ExprLtDouble(
                  new VariableAttr(attr[373]),
                  Cache.tredecimaryFieldGroup.i6447)),
              new VariableAttr(attr[373]),
              ValueNothing.valueNothing)))));
    // 265 is chosen by the toggles 310 and 326 and by the row total 373 measured against i6447.
    // With 310 true, 373 is capped at i6447. With 326 true, 373 is used when below i6447,
    // otherwise 362 times i3930. With neither true, the result is nothing. 310 is tested first, so
    // it wins if both are true. The result is shown with 0 decimals.
    attr[265].setDecimals(0);
    // 268, 270, 272 and 273 all read 265 and are re-evaluated when it changes, along with a
    // selection on 203.
    attr[265].setObserver(new AttrRef[]{
      new AttrRefWithSelection(203, 105, 2, 7),
      attr[272], attr[268], attr[273], 
      attr[270]});
    // Hard link 266=
    attr[266].setExpr(ValueNothing.valueNothing);
    // 266 is the fallback source for 268, and 307 compares the two.
    attr[266].setObserver(new AttrRef[]{attr[307], attr[268]});
    // Hard link 267=
    attr[267].setExpr(ValueInt.New(1));
    // 267 starts as 1. In 268's restrictions this makes 266 the fallback whenever 265 is empty.
    attr[267].setObserver(new AttrRef[]{attr[268]});
    // Hard link 268=
    attr[268].setExpr(new VariableAttr(attr[266]));
    // 268 defaults to 266. If 265 holds a value, or 267 is false, 268 takes 265. Only when 265 is
    // empty and 267 is true does it fall back to 266. The two conditions are exact negations of
    // each other, so exactly one assignment applies on every check.
    attr[268].setRestriction(
  new Restriction(
    new ExprOrBool(
      new ExprAnythingIn(
        new VariableAttr(attr[265])),
      new ExprNot(
        new VariableAttr(attr[267]))),
    new Expr[]{
      new ActionAssign(
        attr[268],
        new VariableAttr(attr[265]),
        false)
      }),
  new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[265]))),
      new VariableAttr(attr[267])),
    new Expr[]{
      new ActionAssign(
        attr[268],
        new VariableAttr(attr[266]),
        false)
      }));
    // 307 is true when 268 differs from 266, for example once a value in 265 has replaced the
    // fallback. 273 copies 268.
    attr[268].setObserver(new AttrRef[]{attr[307], attr[273]});
    // Hard link 269=
    attr[269].setExpr(ValueInt.New(1));
    // Hard link 270=
    attr[270].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[265])),
        Cache.decimaryFieldGroup.s4695,
        ValueNothing.valueNothing));
    // 270 holds s4695 exactly while 265 holds a value. 273's restrictions test for that string,
    // and 208 also observes 270.
    attr[270].setObserver(new AttrRef[]{attr[273], attr[208]});
    // Hard link 271=
    attr[271].setExpr(ValueString.valueString0);
    // Hard link 272=
    attr[272].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[265])),
        Cache.undecimaryFieldGroup.f5026,
        ValueNothing.valueNothing));
    // 272 carries f5026 while 265 holds a value and is empty otherwise; 210 observes it.
    attr[272].setObserver(attr[210]);
    // Hard link 273=
    attr[273].setExpr(new VariableAttr(attr[268]));
    // 273 copies 268 unless a restriction assigns 0 with the flag true. By 270's formula, the
    // first condition reduces to 265 holding a value. The second also requires 270 to equal s4695,
    // together with attribute 28 of instance 1 of 2 being true. So 273 is forced to 0 whenever 265
    // holds a value.
    attr[273].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[265])),
      new ExprEqqString(
        new VariableAttr(attr[270]),
        Cache.decimaryFieldGroup.s4695)),
    new Expr[]{
      new ActionAssign(
        attr[273],
        ValueInt.New(0),
        true)
      }),
  new Restriction(
    new ExprAndBool(
      new VariableAttr(new AttrRefWithIndex(2, 28, 7,
        ValueInt.valueInt1)),
      new ExprEqqString(
        new VariableAttr(attr[270]),
        Cache.decimaryFieldGroup.s4695)),
    new Expr[]{
      new ActionAssign(
        attr[273],
        ValueInt.New(0),
        true)
      }));
    // 209 is re-evaluated when 273 changes.
    attr[273].setObserver(attr[209]);
    // Hard link 274=
    attr[274].setExpr(1);
    // Hard link 275=
    attr[275].setExpr(ValueNothing.valueNothing);
    // 275 starts empty; 211 observes it.
    attr[275].setObserver(attr[211]);
    // Hard link 276=
    attr[276].setExpr(ValueNothing.valueNothing);
    // 276 starts empty and has two observers, 212 and 455.
    attr[276].setObserver(new AttrRef[]{attr[212], attr[455]});
    // Hard link 277=
    attr[277].setExpr(ValueInt.New(1));
    // Hard link 279=
    attr[279].setExpr(new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[247]),
          Cache.undecimaryFieldGroup.s5027),
        Cache.undecimaryFieldGroup.s5028,
        Cache.undecimaryFieldGroup.s5033));
    // Hard link 281=
    attr[281].setExpr(new VariableAttr(attr[463]));
    // Hard link 283=
    attr[283].setExpr(0);
    // Hard link 285=
    attr[285].setExpr(new ExprAddString(
      new ExprAny2String(
        new VariableAttr(new AttrRefWithIndex(205, 91, 1))),
      new ExprAny2String(
        new VariableAttr(new AttrRefWithIndex(205, 9, 1)))));
    // 285 serves as a change signal. It joins columns 91 and 9 of 205 as text, and 37 observes it,
    // so editing either column re-runs 37's filter and refills 36. Its value also satisfies 37's
    // condition once either column holds data.
    attr[285].setObserver(attr[37]);
    // Hard link 287=
    attr[287].setExpr(1);
    // Hard link 288=
    attr[288].setExpr(new ExprNot(
      new VariableAttr(attr[35])));
    // Hard link 290=
    attr[290].setExpr(1);
    // Hard link 291=
    attr[291].setExpr(new VariableAttr(attr[35]));
    // Hard link 293=
    attr[293].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[36]))));
    // 293 is row 1's pick from 36. 245 and 298 read columns 79 and 64 of the 205 instance it
    // names, 383 flags it under 34, and 433 is true under 34 while any of the ten rows is filled. Rows 2 to
    // 10 repeat this pattern.
    attr[293].setObserver(new AttrRef[]{
      attr[433], attr[383], attr[245], attr[298]});
    // Hard link 295=
    attr[295].setExpr(1);
    // Hard link 296=
    attr[296].setExpr(new VariableAttr(attr[34]));
    // Hard link 298=
    attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[293]))));
    // Each row's column-64 value is rounded to 0 decimals before 373 sums it. All ten rows set up
    // this attribute the same way.
    attr[298].setDecimals(0);
    // Each row's column-64 attribute names 373 as an observer, so the total is recomputed when any
    // of the ten rows changes.
    attr[298].setObserver(attr[373]);
    // Hard link 300=
    attr[300].setExpr(1);
    // Hard link 301=
    attr[301].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[314]))));
    // Hard link 303=
    attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[314]))));
    attr[303].setDecimals(0);
    // Row 2 follows the same pattern as row 1, with 303 read through slot 314.
    attr[303].setObserver(attr[373]);
    // Hard link 305=
    attr[305].setExpr(1);
    // 305 starts at 1 and has one observer, 308, which copies it.
    attr[305].setObserver(attr[308]);
    // Hard link 306=
    attr[306].setExpr(1);
    // Hard link 307=
    attr[307].setExpr(new ExprNeqDouble(
        new VariableAttr(attr[266]),
        new VariableAttr(attr[268])));
    // Hard link 308=
    attr[308].setExpr(new VariableAttr(attr[305]));
    // Hard link 310=
    attr[310].setExpr(new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[312]),
          new ExprFun(
            FunUserDef.LargestIn_453,
            new Expr[]{
              new ExprList(new Expr[]{
                new VariableAttr(attr[328])
                })
            })),
        new ExprNot(
          new VariableAttr(attr[311]))));
    // The restriction's condition is the constant 1, so it is evaluated on every check. When 310
    // is true, 312 is raised to one more than the largest value in 328 unless it already exceeds
    // it, and 311 is reset to 0. After that branch, 310 is assigned 0 with the flag true. With the
    // starting values 312 = 0 and 328 = -1, 310 is true at once, because 0 > -1 and 311 is 0.
    attr[310].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[310]),
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprNot(new ExprGtInt(
            new VariableAttr(attr[312]),
            new ExprFun(
              FunUserDef.LargestIn_453,
              new Expr[]{
                new ExprList(new Expr[]{
                  new VariableAttr(attr[328])
                  })
              }))),
            new ActionList(new Expr[]{
            new ActionAssign(
              attr[312],
              new ExprAddInt(
                new ExprFun(
                  FunUserDef.LargestIn_453,
                  new Expr[]{
                    new ExprList(new Expr[]{
                    new VariableAttr(attr[328])
                    })
                  }),
                ValueInt.valueInt1),
              false)
            }),
            new ActionList(Cache.mainFieldGroup.ea13)),
          new ActionAssign(
            attr[311],
            ValueInt.New(0),
            false)
          }),
        new ActionList(new Expr[]{
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[]{
            new ActionAssign(
              attr[311],
              ValueInt.New(1),
              false)
            }),
            new ActionList(Cache.mainFieldGroup.ea13))
          })),
      new ActionAssign(
        attr[310],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(new Expr[]{
          new ActionSend(
            node[309],
            "Set",
            new Expr[]{
              ValueInt.valueInt0
            })
          }),
        new ActionList(Cache.mainFieldGroup.ea13))
      }));
    // 265 reads 310 in its first two branches, which cap the total at i6447.
    attr[310].setObserver(new AttrRef[]{attr[265]});
    // Hard link 311=
    attr[311].setExpr(0);
    // 311 is part of 310's formula, so setting it to a true value turns 310 off.
    attr[311].setObserver(attr[310]);
    // Hard link 312=
    attr[312].setExpr(0);
    // Both toggles compare against 312, so both are re-evaluated when it changes.
    attr[312].setObserver(new AttrRef[]{attr[326], attr[310]});
    // Hard link 314=
    attr[314].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[36]))));
    attr[314].setObserver(new AttrRef[]{
      attr[433], attr[316], attr[301], attr[303]});
    // Hard link 316=
    attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[314]))));
    // Hard link 318=
    attr[318].setExpr(ValueNothing.valueNothing);
    // Hard link 320=
    attr[320].setExpr(1);
    // Hard link 321=
    attr[321].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[348]))));
    // Hard link 323=
    attr[323].setExpr(1);
    // Hard link 324=
    attr[324].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[334]))));
    // Hard link 326=
    attr[326].setExpr(new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[328]),
          new ExprFun(
            FunUserDef.LargestIn_453,
            new Expr[]{
              new ExprList(new Expr[]{
                new VariableAttr(attr[312])
                })
            })),
        new ExprNot(
          new VariableAttr(attr[327]))));
    // This mirrors 310's restriction with 312 and 328 swapped. Choosing 326 sets 328 to one more
    // than 312 unless it is already greater. For example, from 312 = 0 and 328 = -1, selecting 326
    // makes 328 = 1. Then 326 evaluates 1 > 0 as true and 310 evaluates 0 > 1 as false, so while
    // 311 and 327 are 0, the counter raised last decides which toggle is on.
    attr[326].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[326]),
        new ActionList(new Expr[]{
          new ExprIf(
            new ExprNot(new ExprGtInt(
            new VariableAttr(attr[328]),
            new ExprFun(
              FunUserDef.LargestIn_453,
              new Expr[]{
                new ExprList(new Expr[]{
                  new VariableAttr(attr[312])
                  })
              }))),
            new ActionList(new Expr[]{
            new ActionAssign(
              attr[328],
              new ExprAddInt(
                new ExprFun(
                  FunUserDef.LargestIn_453,
                  new Expr[]{
                    new ExprList(new Expr[]{
                    new VariableAttr(attr[312])
                    })
                  }),
                ValueInt.valueInt1),
              false)
            }),
            new ActionList(Cache.mainFieldGroup.ea13)),
          new ActionAssign(
            attr[327],
            ValueInt.New(0),
            false)
          }),
        new ActionList(new Expr[]{
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[]{
            new ActionAssign(
              attr[327],
              ValueInt.New(1),
              false)
            }),
            new ActionList(Cache.mainFieldGroup.ea13))
          })),
      new ActionAssign(
        attr[326],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(new Expr[]{
          new ActionSend(
            node[325],
            "Set",
            new Expr[]{
              ValueInt.valueInt0
            })
          }),
        new ActionList(Cache.mainFieldGroup.ea13))
      }));
    // 344 ANDs 326 with 34, and 265 uses 326 for its third and fourth branches.
    attr[326].setObserver(new AttrRef[]{attr[344], attr[265]});
    // Hard link 327=
    attr[327].setExpr(0);
    // 327 is part of 326's formula, in the same role that 311 plays for 310.
    attr[327].setObserver(attr[326]);
    // Hard link 328=
    attr[328].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // 328 starts at -1, one below 312's starting value of 0, so 310 rather than 326 is the initial
    // choice.
    attr[328].setObserver(new AttrRef[]{attr[326], attr[310]});
    // Hard link 330=
    attr[330].setExpr(1);
    // Hard link 332=
    attr[332].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[334]))));
    // Hard link 334=
    attr[334].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[36]))));
    // Row 3 follows the same pattern: 332 reads column 79, 338 reads column 64, and 324 is the
    // visibility flag.
    attr[334].setObserver(new AttrRef[]{
      attr[433], attr[332], attr[324], attr[338]});
    // Hard link 336=
    attr[336].setExpr(ValueNothing.valueNothing);
    // Hard link 338=
    attr[338].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[334]))));
    attr[338].setDecimals(0);
    // 373 is recomputed when row 3's column-64 value changes.
    attr[338].setObserver(attr[373]);
    // Hard link 340=
    attr[340].setExpr(1);
    // Hard link 341=
    attr[341].setExpr(new VariableAttr(attr[34]));
    // Hard link 343=
    attr[343].setExpr(1);
    // Hard link 344=
    attr[344].setExpr(new ExprAndBool(
        new VariableAttr(attr[326]),
        new VariableAttr(attr[34])));
    // Hard link 346=
    attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[348]))));
    // Hard link 348=
    attr[348].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[36]))));
    // Row 4's observers are 346 for column 79, 350 for column 64, and the flag 321.
    attr[348].setObserver(new AttrRef[]{
      attr[433], attr[346], attr[321], attr[350]});
    // Hard link 350=
    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[348]))));
    attr[350].setDecimals(0);
    // 373 is recomputed when row 4's column-64 value changes.
    attr[350].setObserver(attr[373]);
    // Hard link 352=
    attr[352].setExpr(1);
    // Hard link 353=
    attr[353].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[355]))));
    // Hard link 355=
    attr[355].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[36]))));
    // Row 5's observers are 364 for column 79, 360 for column 64, and the flag 353.
    attr[355].setObserver(new AttrRef[]{
      attr[433], attr[364], attr[353], attr[360]});
    // Hard link 357=
    attr[357].setExpr(1);
    // Hard link 358=
    attr[358].setExpr(new ExprNot(
      new VariableAttr(attr[34])));
    // Hard link 360=
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[355]))));
    attr[360].setDecimals(0);
    // 373 is recomputed when row 5's column-64 value changes.
    attr[360].setObserver(attr[373]);
    // Hard link 362=
    attr[362].setExpr(ValueNothing.valueNothing);
    // 362 starts empty. 265 multiplies it by i3930 when 326 is on and 373 reaches i6447.
    attr[362].setObserver(attr[265]);
    // Hard link 364=
    attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[355]))));
    // Hard link 366=
    attr[366].setExpr(1);
    // Hard link 367=
    attr[367].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[369]))));
    // Hard link 369=
    attr[369].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[36]))));
    // Row 6's observers are 375 for column 79, 371 for column 64, and the flag 367.
    attr[369].setObserver(new AttrRef[]{
      attr[433], attr[375], attr[367], attr[371]});
    // Hard link 371=
    attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[369]))));
    attr[371].setDecimals(0);
    // 373 is recomputed when row 6's column-64 value changes.
    attr[371].setObserver(attr[373]);
    // Hard link 373=
    attr[373].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[298]),
                        new VariableAttr(attr[303])),
                      new VariableAttr(attr[338])),
                    new VariableAttr(attr[350])),
                  new VariableAttr(attr[360])),
                new VariableAttr(attr[371])),
              new VariableAttr(attr[390])),
            new VariableAttr(attr[399])),
          new VariableAttr(attr[411])),
        new VariableAttr(attr[420])));
    // The total keeps 0 decimals. The nested additions sum rows 1 to 10 in slot order, reading
    // 298, 303, 338, 350, 360, 371, 390, 399, 411 and 420.
    attr[373].setDecimals(0);
    // 265 is 373's only observer, so a row change flows through the total into 265 and from there
    // to 268, 270, 272 and 273.
    attr[373].setObserver(new AttrRef[]{attr[265]});
    // Hard link 375=
    attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[369]))));
    // Hard link 377=
    attr[377].setExpr(1);
    // Hard link 379=
    attr[379].setExpr(1);
    // Hard link 380=
    attr[380].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[388]))));
    // Hard link 382=
    attr[382].setExpr(1);
    // Hard link 383=
    attr[383].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[293]))));
    // Hard link 385=
    attr[385].setExpr(1);
    // Hard link 386=
    attr[386].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new VariableAttr(attr[453])));
    // Hard link 388=
    attr[388].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[36]))));
    // Row 7's observers are 392 for column 79, 390 for column 64, and the flag 380.
    attr[388].setObserver(new AttrRef[]{
      attr[433], attr[392], attr[380], attr[390]});
    // Hard link 390=
    attr[390].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[388]))));
    attr[390].setDecimals(0);
    // 373 is recomputed when row 7's column-64 value changes.
    attr[390].setObserver(attr[373]);
    // Hard link 392=
    attr[392].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[388]))));
    // Hard link 394=
    attr[394].setExpr(1);
    // Hard link 395=
    attr[395].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[397]))));
    // Hard link 397=
    attr[397].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt8,
        new VariableAttr(attr[36]))));
    // Row 8's observers are 401 for column 79, 399 for column 64, and the flag 395.
    attr[397].setObserver(new AttrRef[]{
      attr[433], attr[401], attr[395], attr[399]});
    // Hard link 399=
    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[397]))));
    attr[399].setDecimals(0);
    // 373 is recomputed when row 8's column-64 value changes.
    attr[399].setObserver(attr[373]);
    // Hard link 401=
    attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[397]))));
    // Hard link 403=
    attr[403].setExpr(1);
    // Hard link 404=
    attr[404].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[409]))));
    // Hard link 406=
    attr[406].setExpr(1);
    // Hard link 407=
    attr[407].setExpr(new VariableAttr(attr[34]));
    // Hard link 409=
    attr[409].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt9,
        new VariableAttr(attr[36]))));
    // Row 9's observers are 413 for column 79, 411 for column 64, and the flag 404.
    attr[409].setObserver(new AttrRef[]{
      attr[433], attr[413], attr[404], attr[411]});
    // Hard link 411=
    attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[409]))));
    attr[411].setDecimals(0);
    // 373 is recomputed when row 9's column-64 value changes.
    attr[411].setObserver(attr[373]);
    // Hard link 413=
    attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[409]))));
    // Hard link 415=
    attr[415].setExpr(1);
    // Hard link 416=
    attr[416].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprAnythingIn(
          new VariableAttr(attr[418]))));
    // Hard link 418=
    attr[418].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt10,
        new VariableAttr(attr[36]))));
    // Row 10 is the last slot and selects position 10 from 36. Its observers are 422, 420 and the
    // flag 416.
    attr[418].setObserver(new AttrRef[]{
      attr[433], attr[422], attr[416], attr[420]});
    // Hard link 420=
    attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(205, 64, 7,
      new VariableAttr(attr[418]))));
    attr[420].setDecimals(0);
    // 373 is recomputed when row 10's column-64 value changes, which completes the ten inputs of
    // its sum.
    attr[420].setObserver(attr[373]);
    // Hard link 422=
    attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(205, 79, 7,
      new VariableAttr(attr[418]))));
    // Hard link 424=
    attr[424].setExpr(ValueNothing.valueNothing);
    // Hard link 426=
    attr[426].setExpr(ValueNothing.valueNothing);
    // Hard link 428=
    attr[428].setExpr(ValueNothing.valueNothing);
    // 428 starts empty; its only observer is a selection reference built from 203, 31, 2 and 1.
    attr[428].setObserver(new AttrRefWithSelection(203, 31, 2, 1));
    // Hard link 430=
    attr[430].setExpr(ValueNothing.valueNothing);
    // Hard link 432=
    attr[432].setExpr(1);
    // Hard link 433=
    attr[433].setExpr(new ExprAndBool(
        new VariableAttr(attr[34]),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[293])),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[314])),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[334])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[348])),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[355])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[369])),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[388])),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[397])),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[409])),
                        new ExprAnythingIn(
                          new VariableAttr(attr[418])))))))))))));
    // Hard link 435=
    attr[435].setExpr(1);
    // Hard link 436=
    attr[436].setExpr(new ExprEqqString(
        new VariableAttr(attr[482]),
        Cache.undecimaryFieldGroup.s5030));
    // Hard link 438=
    attr[438].setExpr(new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[482]),
          Cache.undecimaryFieldGroup.s5030),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[484]),
                Cache.mainFieldGroup.s88),
              new VariableAttr(attr[476])),
            Cache.mainFieldGroup.s88),
          new VariableAttr(attr[486])),
        ValueNothing.valueNothing));
    // Hard link 440=
    attr[440].setExpr(new VariableAttr(attr[473]));
    // 440 copies 473. When it is locked and PnrOk rejects its value, Msg shows s29 and s30. No
    // assignment follows, so the rejected value is kept and only the message signals the problem.
    // The ExprIf condition is the constant 1, so the Msg branch is the one that runs.
    attr[440].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(attr[440])),
      new ExprNot(
        new ExprExtFun("PnrOk",
          Type.typeBool,
          new Expr[]{
            new VariableAttr(attr[440])
            },
          Cache.mainFieldGroup.ta28))),
    new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]{
              Cache.mainFieldGroup.s29,
              Cache.mainFieldGroup.s30,
              ValueString.valueString0
              },
            Cache.mainFieldGroup.ta31)
          }),
        new ActionList(Cache.mainFieldGroup.ea13))
      }));
    // Make hard links for /0
    ((Attr)subNode[0]).setExpr(27);
    // Make hard links for /1
    ((Attr)subNode[1]).setExpr(440);
  }

  /**
   * This constructor only logs the class name. Unlike the constructors below, it creates no
   * subnodes and sets no attribute range.
   */
  public Page__BBETALTTELEBREDBAND__sid1() {
    System.out.println("Loading Page__BBETALTTELEBREDBAND__sid1");
  }
  
  /**
   * After delegating, this constructor wraps the single name into a one-element array and records
   * 27 and 440 as the page's attribute range. These are the same values buildRef writes into
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BBETALTTELEBREDBAND__sid1(Form formRoot, 
      Section parentSection, String name, int sid) {
    // A null name array is passed through to the delegate and to super; the real name is assigned
    // on the following line.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 27;
    lastAttrNo = 440;
  }

  public Page__BBETALTTELEBREDBAND__sid1(Form formRoot, 
      Section parentSection, String[] name, int sid) {
    // super runs first, as Java requires, and the 121 child nodes are created after it.
    super(formRoot, parentSection, name, sid);

    // The array length must match the slots filled below, 0 to 120. buildRef calls buildRef on
    // every entry, so an unfilled slot would throw a NullPointerException there.
    subNode = new Section[121];

    // The trailing number here matches the value buildRef first gives the attribute: 1 for 27, 2
    // for 28, 1 for 34 and 0 for 35.
    subNode[0] = new Attr(
      formRoot, 
      this,
      "FirstAttrNo",
      27, Type.typeInt, 1);
    // LastAttrNo is built as attribute 28 with 2. buildRef later assigns 440 through subNode[1].
    subNode[1] = new Attr(
      formRoot, 
      this,
      "LastAttrNo",
      28, Type.typeInt, 2);
    subNode[2] = new Attr(
      formRoot, 
      this,
      "PageIsVisible",
      29, Type.typeBool);
    subNode[3] = new Attr(
      formRoot, 
      this,
      "PageIsFocused",
      30, Type.typeBool);
    subNode[4] = new Attr(
      formRoot, 
      this,
      "CurrField",
      31, Type.typeInt);
    subNode[5] = new Attr(
      formRoot, 
      this,
      "nr",
      32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(
      formRoot, 
      this,
      "FieldNotes",
      33, Cache.mainFieldGroup.t20);
    subNode[7] = new Attr(
      formRoot, 
      this,
      "bIdentifikasjon",
      34, Type.typeBool, 1);
    // bAarsakTilEndring is 35, which starts false; 288 and 291 derive from it as opposites.
    subNode[8] = new Attr(
      formRoot, 
      this,
      "bAarsakTilEndring",
      35, Type.typeBool, 0);
    // GetAllUtbetalt is attribute 36, the list filled by 37's restriction and read by the ten row
    // slots.
    subNode[9] = new Attr(
      formRoot, 
      this,
      "GetAllUtbetalt",
      36, Cache.undecimaryFieldGroup.t5104);
    subNode[10] = new Attr(
      formRoot, 
      this,
      "GetALL",
      37, Type.typeBool);
    subNode[11] = new Attr(
      formRoot, 
      this,
      "NewType",
      38, Type.typeString);
    // MultNew is 39, typed as an instance number because its restriction uses it as an index into
    // 131.
    subNode[12] = new Attr(
      formRoot, 
      this,
      "MultNew",
      39, Type.typeInstanceNo);
    // The twelve aarsak groups start at 40 and step by 7 up to 117.
    subNode[13] = new Group__BBETALTTELEBREDBAND__sid1__aarsak01(
      formRoot, 
      this,
      "aarsak01",
      40);
    subNode[14] = new Group__BBETALTTELEBREDBAND__sid1__aarsak02(
      formRoot, 
      this,
      "aarsak02",
      47);
    subNode[15] = new Group__BBETALTTELEBREDBAND__sid1__aarsak03(
      formRoot, 
      this,
      "aarsak03",
      54);
    subNode[16] = new Group__BBETALTTELEBREDBAND__sid1__aarsak04(
      formRoot, 
      this,
      "aarsak04",
      61);
    subNode[17] = new Group__BBETALTTELEBREDBAND__sid1__aarsak05(
      formRoot, 
      this,
      "aarsak05",
      68);
    subNode[18] = new Group__BBETALTTELEBREDBAND__sid1__aarsak06(
      formRoot, 
      this,
      "aarsak06",
      75);
    subNode[19] = new Group__BBETALTTELEBREDBAND__sid1__aarsak07(
      formRoot, 
      this,
      "aarsak07",
      82);
    subNode[20] = new Group__BBETALTTELEBREDBAND__sid1__aarsak08(
      formRoot, 
      this,
      "aarsak08",
      89);
    subNode[21] = new Group__BBETALTTELEBREDBAND__sid1__aarsak09(
      formRoot, 
      this,
      "aarsak09",
      96);
    subNode[22] = new Group__BBETALTTELEBREDBAND__sid1__aarsak10(
      formRoot, 
      this,
      "aarsak10",
      103);
    subNode[23] = new Group__BBETALTTELEBREDBAND__sid1__aarsak11(
      formRoot, 
      this,
      "aarsak11",
      110);
    subNode[24] = new Group__BBETALTTELEBREDBAND__sid1__aarsak12(
      formRoot, 
      this,
      "aarsak12",
      117);
    // The collapsed and open variants take numbers 124 and 129, five apart.
    subNode[25] = new Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringCollapsed(
      formRoot, 
      this,
      "aarsakTilEndringCollapsed",
      124);
    subNode[26] = new Group__BBETALTTELEBREDBAND__sid1__aarsakTilEndringOpen(
      formRoot, 
      this,
      "aarsakTilEndringOpen",
      129);
    subNode[27] = new Group__BBETALTTELEBREDBAND__sid1__CreateNew(
      formRoot, 
      this,
      "CreateNew",
      134);
    subNode[28] = new Group__BBETALTTELEBREDBAND__sid1__DeleteForm(
      formRoot, 
      this,
      "DeleteForm",
      140);
    subNode[29] = new Group__BBETALTTELEBREDBAND__sid1__EngangserstatningCollapse(
      formRoot, 
      this,
      "EngangserstatningCollapse",
      144);
    subNode[30] = new Group__BBETALTTELEBREDBAND__sid1__EngangserstatningOpen(
      formRoot, 
      this,
      "EngangserstatningOpen",
      149);
    // GoTo01 to GoTo10 start at 154 and step by 5 up to 199.
    subNode[31] = new Group__BBETALTTELEBREDBAND__sid1__GoTo01(
      formRoot, 
      this,
      "GoTo01",
      154);
    subNode[32] = new Group__BBETALTTELEBREDBAND__sid1__GoTo02(
      formRoot, 
      this,
      "GoTo02",
      159);
    subNode[33] = new Group__BBETALTTELEBREDBAND__sid1__GoTo03(
      formRoot, 
      this,
      "GoTo03",
      164);
    subNode[34] = new Group__BBETALTTELEBREDBAND__sid1__GoTo04(
      formRoot, 
      this,
      "GoTo04",
      169);
    subNode[35] = new Group__BBETALTTELEBREDBAND__sid1__GoTo05(
      formRoot, 
      this,
      "GoTo05",
      174);
    subNode[36] = new Group__BBETALTTELEBREDBAND__sid1__GoTo06(
      formRoot, 
      this,
      "GoTo06",
      179);
    subNode[37] = new Group__BBETALTTELEBREDBAND__sid1__GoTo07(
      formRoot, 
      this,
      "GoTo07",
      184);
    subNode[38] = new Group__BBETALTTELEBREDBAND__sid1__GoTo08(
      formRoot, 
      this,
      "GoTo08",
      189);
    subNode[39] = new Group__BBETALTTELEBREDBAND__sid1__GoTo09(
      formRoot, 
      this,
      "GoTo09",
      194);
    subNode[40] = new Group__BBETALTTELEBREDBAND__sid1__GoTo10(
      formRoot, 
      this,
      "GoTo10",
      199);
    // After GoToValuta at 204 there is a gap up to landkode at 229.
    subNode[41] = new Group__BBETALTTELEBREDBAND__sid1__GoToValuta(
      formRoot, 
      this,
      "GoToValuta",
      204);
    subNode[42] = new Group__BBETALTTELEBREDBAND__sid1__landkode(
      formRoot, 
      this,
      "landkode",
      229);
    subNode[43] = new Group__BBETALTTELEBREDBAND__sid1__SaerskiltSkatteplikt(
      formRoot, 
      this,
      "SaerskiltSkatteplikt",
      237);
    // Fields from here on take numbers 242 to 439. A few get their names inline as three-element
    // arrays; the rest get them from Cache.
    subNode[44] = new Field__StandardString(formRoot, this, 
      new String[]{"F1", "id", ""}, 242);
    subNode[45] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f114, 244);
    subNode[46] = new Field__StandardString(formRoot, this, 
      Cache.secondaryFieldGroup.f523, 246);
    subNode[47] = new Field__PrefillPercent(formRoot, this, 
      Cache.decimaryFieldGroup.f4900, 248);
    subNode[48] = new Field__StandardPanel(formRoot, this, 
      Cache.decimaryFieldGroup.f4901, 252, 'a');
    subNode[49] = new Field__StandardPanel(formRoot, this, 
      Cache.decimaryFieldGroup.f4999, 255, 'a');
    subNode[50] = new Field__StandardPanel(formRoot, this, 
      Cache.undecimaryFieldGroup.f5000, 258, 'a');
    subNode[51] = new Field__StandardPercent(formRoot, this, 
      Cache.mainFieldGroup.f414, 261);
    subNode[52] = new Field__PrefillCurrency(formRoot, this, 
      Cache.undecimaryFieldGroup.f5006, 263);
    subNode[53] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f496, 278);
    subNode[54] = new Field__StandardBoolean(formRoot, this, 
      Cache.mainFieldGroup.f379, 280);
    subNode[55] = new Field__StandardBoolean(formRoot, this, 
      Cache.mainFieldGroup.f369, 282);
    subNode[56] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f115, 284);
    subNode[57] = new Field__StandardPanel(formRoot, this, 
      Cache.undecimaryFieldGroup.f5024, 286, 'a');
    subNode[58] = new Field__StandardPanel(formRoot, this, 
      Cache.undecimaryFieldGroup.f5025, 289, 'a');
    subNode[59] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f116, 292);
    subNode[60] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f117, 294, 'a');
    subNode[61] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f118, 297);
    subNode[62] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f119, 299, 'a');
    subNode[63] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f120, 302);
    subNode[64] = new Field__PrefillToggle(formRoot, this, 
      Cache.mainFieldGroup.f291, 304);
    // This field is numbered 309, the node that 310's restriction addresses with Set; the toggle
    // 310 is the next attribute number.
    subNode[65] = new Field__GroupBoolean(formRoot, this, 
      Cache.mainFieldGroup.f23, 309);
    subNode[66] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f121, 313);
    subNode[67] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f122, 315);
    subNode[68] = new Field__StandardString(formRoot, this, 
      new String[]{"F2", "eksternReferanse", ""}, 317);
    subNode[69] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f183, 319, 'a');
    subNode[70] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f126, 322, 'a');
    // This field is numbered 325, the node that 326's restriction addresses with Set; the toggle
    // 326 follows it.
    subNode[71] = new Field__GroupBoolean(formRoot, this, 
      Cache.mainFieldGroup.f127, 325);
    subNode[72] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f128, 329);
    subNode[73] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f184, 331);
    subNode[74] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f74, 333);
    subNode[75] = new Field__StandardString(formRoot, this, 
      new String[]{"F3", "kommunenummer", ""}, 335);
    subNode[76] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f179, 337);
    subNode[77] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f180, 339, 'a');
    subNode[78] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f186, 342, 'a');
    subNode[79] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f187, 345);
    subNode[80] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f189, 347);
    subNode[81] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f190, 349);
    subNode[82] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f191, 351, 'a');
    subNode[83] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f192, 354);
    subNode[84] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f107, 356, 'a');
    subNode[85] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f131, 359);
    subNode[86] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f193, 361);
    subNode[87] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f194, 363);
    subNode[88] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f53, 365, 'a');
    subNode[89] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f25, 368);
    subNode[90] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f196, 370);
    subNode[91] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f76, 372);
    subNode[92] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f197, 374);
    subNode[93] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f72, 376);
    subNode[94] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f109, 378, 'a');
    subNode[95] = new Field__StandardPanel(formRoot, this, 
      Cache.quaternaryFieldGroup.f1710, 381, 'a');
    subNode[96] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f134, 384, 'a');
    subNode[97] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f200, 387);
    subNode[98] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f136, 389);
    subNode[99] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f202, 391);
    subNode[100] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f203, 393, 'a');
    subNode[101] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f205, 396);
    subNode[102] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f206, 398);
    subNode[103] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f208, 400);
    subNode[104] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f54, 402, 'a');
    subNode[105] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f209, 405, 'a');
    subNode[106] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f15, 408);
    subNode[107] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f16, 410);
    subNode[108] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f242, 412);
    subNode[109] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f138, 414, 'a');
    subNode[110] = new Field__StandardAmount(formRoot, this, 
      Cache.mainFieldGroup.f211, 417);
    subNode[111] = new Field__StandardCurrency(formRoot, this, 
      Cache.mainFieldGroup.f212, 419);
    subNode[112] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f214, 421);
    subNode[113] = new Field__StandardBitBtn(formRoot, this, 
      Cache.mainFieldGroup.f78, 423);
    subNode[114] = new Field__StandardBitBtn(formRoot, this, 
      Cache.mainFieldGroup.f79, 425);
    subNode[115] = new Field__StandardString(formRoot, this, 
      new String[]{"F91", "SortKey", ""}, 427);
    subNode[116] = new Field__StandardBitBtn(formRoot, this, 
      Cache.mainFieldGroup.f81, 429);
    subNode[117] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f83, 431, 'a');
    subNode[118] = new Field__StandardPanel(formRoot, this, 
      Cache.mainFieldGroup.f85, 434, 'a');
    subNode[119] = new Field__StandardString(formRoot, this, 
      Cache.mainFieldGroup.f55, 437);
    // The final field is numbered 439, directly below 440, whose restriction checks its value with
    // PnrOk.
    subNode[120] = new Field__StandardSSN(formRoot, this, 
      new String[]{"F99", "Personnummer", ""}, 439);
  }
}

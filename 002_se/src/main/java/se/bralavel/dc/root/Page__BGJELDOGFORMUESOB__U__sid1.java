/*
 * Wires up one page of a form. The constructors create its 42 child nodes: plain attributes,
 * groups and typed fields, each given a starting attribute number. buildRef then attaches an
 * expression, display decimals, a restriction or an observer list to attributes in the shared
 * formRoot.attr array, by index. Most page values are gated by the reference (2, 678, 7,
 * valueInt1) and yield ValueNothing when it is false. Three parallel chains each multiply a base
 * value by a four-decimal rate and subtract that product back from the base. attr[85] ORs the
 * three remainders into one flag whose negation feeds three more attributes, and buildRef reads
 * subNode, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BGJELDOGFORMUESOB__U__sid1 extends Page {

/**
 * Reads attributes through formRoot.attr, so formRoot must already be set by a constructor that
 * assigns it before this method runs.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // The sub-node hash is initialised on every call, while the inherited super.buildRef below runs
  // only when buildRef_hasBeenCalled is false.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  // Each of the 42 children, including the groups at 40, 43 and 51, builds its own references
  // before this page assigns its expressions below.
  for (int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }

  // attr[32] and attr[33] get the constants 1 and 2 here, matching the last constructor argument
  // of subNode[0] and subNode[1]; the last two statements of this method later call setExpr with
  // 32 and 141 on those two child nodes.
  attr[32].setExpr(
    1
  );

  attr[33].setExpr(
    2
  );

  attr[34].setExpr(
    ValueNothing.valueNothing
  );

  attr[35].setExpr(
    ValueNothing.valueNothing
  );

  attr[36].setExpr(
    ValueNothing.valueNothing
  );

  attr[37].setExpr(
    1
  );

  // attr[38], numbered for subNode[6], starts as an ExprList with zero elements.
  attr[38].setExpr(
    new ExprList(new Expr[0])
  );

  // Pairs the lists at (281, 9, 1) and (281, 158, 1) element by element, binding each pair as
  // VariableLocal 0. For each pair, the second element is compared as a string with attr[126], and
  // the first element is kept when they match. ExprHead takes the first kept element. Example:
  // lists [A, B] and [x, y] with attr[126] equal to y give the pairs (A, x) and (B, y), so the
  // result is B.
  attr[39].setExpr(
    new ExprMakeDefined(
      new ExprHead(new ExprForall(
        new ExprEqqString(
          new ExprSecond(
              new VariableLocal( 0 ) )
          ,
          new VariableAttr(attr[126])
        )
        ,
         new ExprFirst(
              new VariableLocal( 0 ) )
        ,
        //  binary zip function
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex( 281, 9, 1))
        ,
        new VariableAttr(new AttrRefWithIndex( 281, 158, 1))
        }
        )
        //  end binary zip function
        ,
        false
        ))
    )
  );

  // Joins text10931 with attr[9] converted from int to string, with the text first.
  attr[63].setExpr(
    //  funcall <string concat>
    new ExprAddString(
      Cache.texts.text10931
      ,
      //  int2string 
      new ExprInt2String(
        new VariableAttr(attr[9])
      )
      //  end int2string 
    )
    //  end funcall <string concat>
  );

  // attr[64], attr[86] and attr[127] all hold this same string comparison of reference (30, 71, 7,
  // valueInt1) with code3590, so keep all three in step if this test changes.
  attr[64].setExpr(
    new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex( 30, 71, 7, ValueInt.valueInt1))
      ,
      Cache.codes.code3590
    )
  );

  // Yields text10932 only when the gate reference (2, 678, 7, valueInt1) is true, and ValueNothing
  // otherwise. attr[77], attr[88], attr[90], attr[92] and attr[94] follow the same pattern with
  // their own texts; attr[77] and attr[94] share text10933.
  attr[66].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10932
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  //  if expr
  attr[68].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall <>
      new ExprNeqDouble(
        new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
        ,
        //  int: 0
        ValueInt.valueInt0
        //  end int: 0
      )
      //  end funcall <>
      ,
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 120, 7, ValueInt.valueInt1))
      )
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  // attr[68] takes the value at (281, 120, 7, valueInt1) through ExprMakeDefined, but only while
  // the value at (281, 221, 7, valueInt1) is not 0. attr[79] and attr[82] repeat this test with
  // sources 125 and 135. These three are the base values of the three chains, each shown with no
  // decimals.
  attr[68].setDecimals(0);
  // Both observers read attr[68] in their own expressions: attr[111] multiplies it and attr[123]
  // subtracts from it. Observer lists throughout this method name the attributes that read the
  // observed one, so a new reader of attr[68] would follow the same pattern.
  attr[68].setObserver(new AttrRef[] {
    attr[123]
  ,
    attr[111]
  });

  // attr[69] just mirrors the gate reference (2, 678, 7, valueInt1). attr[80], attr[83],
  // attr[106], attr[109], attr[117], attr[124], attr[130], attr[133], attr[136] and attr[139] do
  // the same.
  attr[69].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  // Second chain's product: attr[79] times the rate attr[129], computed only when attr[79] is
  // greater than 0 and the gate is true. A zero or negative base leaves ValueNothing. Example:
  // base 200000 and rate 0.3 give 60000.
  attr[71].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall >
        new ExprGtDouble(
          new VariableAttr(attr[79])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall >
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <*>
      new ExprMulDouble(
        new VariableAttr(attr[79])
        ,
        new VariableAttr(attr[129])
      )
      //  end funcall <*>
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attr[71].setDecimals(0);
  // attr[135] is the attribute that reads attr[71]; two AttrRefWithSelection entries join it in
  // the list.
  attr[71].setObserver(new AttrRef[] {
    attr[135]
  ,
    new AttrRefWithSelection(281, 154, 2, 7)
  ,
    new AttrRefWithSelection(443, 40, 2, 7)
  });

  // attr[72], attr[75] and attr[112] each hold the negation of attr[85], and all three appear in
  // attr[85]'s observer list.
  attr[72].setExpr(
    //  funcall ~
    new ExprNot(
      new VariableAttr(attr[85])
    )
    //  end funcall ~
  );

  //  if expr
  attr[74].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall >
        new ExprGtDouble(
          new VariableAttr(attr[82])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall >
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <*>
      new ExprMulDouble(
        new VariableAttr(attr[82])
        ,
        new VariableAttr(attr[132])
      )
      //  end funcall <*>
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  // Third chain's product: attr[82] times attr[132], under the same positive-base and gate test as
  // attr[71] and attr[111], shown with 0 decimals.
  attr[74].setDecimals(0);
  attr[74].setObserver(new AttrRef[] {
    attr[138]
  ,
    new AttrRefWithSelection(281, 156, 2, 7)
  ,
    new AttrRefWithSelection(443, 55, 2, 7)
  });

  attr[75].setExpr(
    //  funcall ~
    new ExprNot(
      new VariableAttr(attr[85])
    )
    //  end funcall ~
  );

  attr[77].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10933
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  //  if expr
  attr[79].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall <>
      new ExprNeqDouble(
        new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
        ,
        //  int: 0
        ValueInt.valueInt0
        //  end int: 0
      )
      //  end funcall <>
      ,
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 125, 7, ValueInt.valueInt1))
      )
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  // attr[79]'s observers are attr[135] and attr[71], the two attributes whose expressions read it.
  attr[79].setDecimals(0);
  attr[79].setObserver(new AttrRef[] {
    attr[135]
  ,
    attr[71]
  });

  attr[80].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attr[82].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall <>
      new ExprNeqDouble(
        new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
        ,
        //  int: 0
        ValueInt.valueInt0
        //  end int: 0
      )
      //  end funcall <>
      ,
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 135, 7, ValueInt.valueInt1))
      )
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attr[82].setDecimals(0);
  attr[82].setObserver(new AttrRef[] {
    attr[138]
  ,
    attr[74]
  });

  attr[83].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  // True when any of the remainders attr[123], attr[135] or attr[138] is not 0, or when the
  // reference (281, 221, 7, valueInt1) that gates the base values is not 0. Example: remainders 0,
  // 0 and 0 with that reference at 0 give false, so attr[72], attr[75] and attr[112] become true.
  // Any nonzero remainder turns all three false.
  attr[85].setExpr(
    new ExprOrBool(
      new ExprOrBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attr[123])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new ExprOrBool(
            //  funcall <>
            new ExprNeqDouble(
              new VariableAttr(attr[135])
              ,
              //  int: 0
              ValueInt.valueInt0
              //  end int: 0
            )
            //  end funcall <>
            ,
            //  funcall <>
            new ExprNeqDouble(
              new VariableAttr(attr[138])
              ,
              //  int: 0
              ValueInt.valueInt0
              //  end int: 0
            )
            //  end funcall <>
        )
      )
      ,
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(new AttrRefWithIndex( 281, 221, 7, ValueInt.valueInt1))
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
    )
  );
  // Besides the three negations, attr[29] is listed; it lies below this page's first attribute
  // number 32, and its expression is not set in this method.
  attr[85].setObserver(new AttrRef[] {
    attr[112]
  ,
    attr[75]
  ,
    attr[72]
  ,
    attr[29]
  });

  attr[86].setExpr(
    new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex( 30, 71, 7, ValueInt.valueInt1))
      ,
      Cache.codes.code3590
    )
  );

  attr[88].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10934
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attr[90].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10935
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attr[92].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10936
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attr[94].setExpr(
    //  funcall IF
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      ,
      Cache.texts.text10933
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );

  attr[96].setExpr(
    ValueNothing.valueNothing
  );

  // Shows text10937 when the value at (281, 431, 7, valueInt1), wrapped in ExprMakeDefined, is
  // true, and ValueNothing otherwise. attr[99] holds that same wrapped test on its own.
  attr[98].setExpr(
    //  if expr
    new ExprIf(
      new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex( 281, 431, 7, ValueInt.valueInt1))
      )
      ,
      Cache.texts.text10937
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end if expr
  );
  attr[98].setObserver(
    new AttrRefWithSelection(443, 69, 2, 7)
  );

  attr[99].setExpr(
    new ExprMakeDefined(
      new VariableAttr(new AttrRefWithIndex( 281, 431, 7, ValueInt.valueInt1))
    )
  );

  attr[101].setExpr(
    1
  );

  attr[103].setExpr(
    1
  );

  attr[105].setExpr(
    1
  );

  attr[106].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attr[108].setExpr(
    1
  );

  attr[109].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attr[111].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall >
        new ExprGtDouble(
          new VariableAttr(attr[68])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall >
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <*>
      new ExprMulDouble(
        new VariableAttr(attr[68])
        ,
        new VariableAttr(attr[116])
      )
      //  end funcall <*>
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  attr[111].setDecimals(0);
  attr[111].setObserver(new AttrRef[] {
    attr[123]
  ,
    new AttrRefWithSelection(281, 152, 2, 7)
  ,
    new AttrRefWithSelection(443, 79, 2, 7)
  });

  attr[112].setExpr(
    //  funcall ~
    new ExprNot(
      new VariableAttr(attr[85])
    )
    //  end funcall ~
  );

  attr[114].setExpr(
    1
  );

  // attr[116], attr[129] and attr[132] all read the same value at (281, 171, 7, valueInt1), so the
  // three chains share one source rate; each serves as the multiplier of its own chain.
  attr[116].setExpr(
    new VariableAttr(new AttrRefWithIndex( 281, 171, 7, ValueInt.valueInt1))
  );
  // Four decimals, against 0 for the base, product and remainder values of every chain.
  attr[116].setDecimals(4);
  // The condition requires attr[116] to hold some value and to exceed
  // Cache.mainFieldGroup.minValue. The Restriction also carries two actions: a boolean external
  // call named Msg with the shared title, text and valueString0 arguments, then an ActionAssign
  // that writes minValue back into attr[116]. attr[129] and attr[132] carry the same restriction
  // on themselves.
  attr[116].setRestriction(
    new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[116])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attr[116])
            ,
            Cache.mainFieldGroup.minValue
          )
        )
      ,
      new Expr[] {
        //  function call that returns boolean
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
          Cache.mainFieldGroup.msgTitle,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
          },
          Cache.mainFieldGroup.msgArgTypes),
        // action assign
        new ActionAssign(
          attr[116]
          ,
          Cache.mainFieldGroup.minValue
          ,
          false
        )
      }
    )
  );
  // attr[111] is the only attribute here that reads attr[116], so it is its sole observer.
  attr[116].setObserver(
    attr[111]
  );

  attr[117].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  attr[119].setExpr(
    ValueNothing.valueNothing
  );

  attr[121].setExpr(
    ValueNothing.valueNothing
  );

  //  if expr
  attr[123].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attr[68])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <->
      new ExprSubDouble(
        new VariableAttr(attr[68])
        ,
        new VariableAttr(attr[111])
      )
      //  end funcall <->
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  // First chain's remainder: attr[68] minus attr[111], when attr[68] is not 0 and the gate is
  // true. Example: base 100000 and rate 0.25 give attr[111] 25000 and attr[123] 75000. A negative
  // base still passes this not-0 test, although attr[111] needs a base above 0.
  attr[123].setDecimals(0);
  // attr[85] reads this remainder in its OR; attr[24] and the selection reference are the other
  // entries.
  attr[123].setObserver(new AttrRef[] {
    attr[24]
  ,
    attr[85]
  ,
    new AttrRefWithSelection(281, 195, 2, 1)
  });

  attr[124].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  // attr[126] starts as ValueNothing and is the match key that attr[39] compares each zipped pair
  // against, which is why attr[39] observes it.
  attr[126].setExpr(
    ValueNothing.valueNothing
  );
  attr[126].setObserver(
    attr[39]
  );

  attr[127].setExpr(
    new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex( 30, 71, 7, ValueInt.valueInt1))
      ,
      Cache.codes.code3590
    )
  );

  // Same source, four decimals and restriction as attr[116], serving the second chain through
  // attr[71], its only observer.
  attr[129].setExpr(
    new VariableAttr(new AttrRefWithIndex( 281, 171, 7, ValueInt.valueInt1))
  );
  attr[129].setDecimals(4);
  attr[129].setRestriction(
    new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[129])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attr[129])
            ,
            Cache.mainFieldGroup.minValue
          )
        )
      ,
      new Expr[] {
        //  function call that returns boolean
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
          Cache.mainFieldGroup.msgTitle,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
          },
          Cache.mainFieldGroup.msgArgTypes),
        // action assign
        new ActionAssign(
          attr[129]
          ,
          Cache.mainFieldGroup.minValue
          ,
          false
        )
      }
    )
  );
  attr[129].setObserver(
    attr[71]
  );

  attr[130].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  // Same again for the third chain; only attr[74] reads this rate.
  attr[132].setExpr(
    new VariableAttr(new AttrRefWithIndex( 281, 171, 7, ValueInt.valueInt1))
  );
  attr[132].setDecimals(4);
  attr[132].setRestriction(
    new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[132])
          )
          ,
          new ExprGtDouble(
            new VariableAttr(attr[132])
            ,
            Cache.mainFieldGroup.minValue
          )
        )
      ,
      new Expr[] {
        //  function call that returns boolean
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
          Cache.mainFieldGroup.msgTitle,
          Cache.mainFieldGroup.msgText,
          ValueString.valueString0
          },
          Cache.mainFieldGroup.msgArgTypes),
        // action assign
        new ActionAssign(
          attr[132]
          ,
          Cache.mainFieldGroup.minValue
          ,
          false
        )
      }
    )
  );
  attr[132].setObserver(
    attr[74]
  );

  attr[133].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attr[135].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attr[79])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <->
      new ExprSubDouble(
        new VariableAttr(attr[79])
        ,
        new VariableAttr(attr[71])
      )
      //  end funcall <->
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  // Second chain's remainder: attr[79] minus attr[71], under the not-0 and gate test used for
  // attr[123].
  attr[135].setDecimals(0);
  attr[135].setObserver(new AttrRef[] {
    attr[25]
  ,
    attr[85]
  ,
    new AttrRefWithSelection(281, 198, 2, 1)
  });

  attr[136].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  //  if expr
  attr[138].setExpr(
    //  funcall IF
    new ExprIf(
      //  funcall and
      new ExprAndBool(
        //  funcall <>
        new ExprNeqDouble(
          new VariableAttr(attr[82])
          ,
          //  int: 0
          ValueInt.valueInt0
          //  end int: 0
        )
        //  end funcall <>
        ,
        new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
      )
      //  end funcall and
      ,
      //  funcall <->
      new ExprSubDouble(
        new VariableAttr(attr[82])
        ,
        new VariableAttr(attr[74])
      )
      //  end funcall <->
      ,
      //  if else value
      ValueNothing.valueNothing
      //  end if else value
    )
    //  end funcall IF
  );
  // Third chain's remainder: attr[82] minus attr[74]. Together with attr[123] and attr[135], it
  // feeds the OR in attr[85].
  attr[138].setDecimals(0);
  attr[138].setObserver(new AttrRef[] {
    attr[26]
  ,
    attr[85]
  ,
    new AttrRefWithSelection(281, 201, 2, 1)
  });

  attr[139].setExpr(
    new VariableAttr(new AttrRefWithIndex( 2, 678, 7, ValueInt.valueInt1))
  );

  // attr[141], the page's last attribute number, starts as ValueNothing with a single
  // selection-reference observer.
  attr[141].setExpr(
    ValueNothing.valueNothing
  );
  attr[141].setObserver(
    new AttrRefWithSelection(281, 44, 2, 1)
  );

  ((Attr)subNode[0]).setExpr(32);
  ((Attr)subNode[1]).setExpr(141);

}

/**
 * The no-argument constructor only prints a loading line to standard output. It assigns none of
 * the fields the other constructors set.
 */
public Page__BGJELDOGFORMUESOB__U__sid1() {
  System.out.println("Loading Page__BGJELDOGFORMUESOB__U__sid1");
}

  
  /**
   * Single-name form: delegates to the String[] constructor with a null name array. It then
   * replaces name with a one-element array and records the attribute range 32 to 141.
   */
  public Page__BGJELDOGFORMUESOB__U__sid1(
    
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {

    // Java requires the this call to come first, so null is what reaches the parent constructor,
    // and the real name is stored only afterwards.
    this(formRoot,
         parentSection,
         (String[])null,
         sid);
    this.name = new String[] { name };
    
    // These bounds match the first and last attributes set in buildRef, attr[32] and attr[141].
    // They are set only on this path, not by the String[] constructor.
    firstAttrNo = 32;
    lastAttrNo = 141;

  }

  
  /**
   * Builds the child nodes in a fixed order. The casts at the end of buildRef rely on subNode[0]
   * and subNode[1] being Attr instances.
   */
  public Page__BGJELDOGFORMUESOB__U__sid1(
    
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {

    super(
      formRoot,
      parentSection,
      name,
      sid);
    
    
    // Each child gets the attribute number it starts at, in ascending order from 32 to 140. The
    // attributes set in buildRef fill the gaps, for example attr[68] and attr[69] between the
    // currency field at 67 and the one at 70.
    subNode = new Section[42];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.mainFieldGroup.notesType);
    subNode[7] = new Attr(formRoot, this, "ParentMult", 39, Type.typeInstanceNo);
    // The three groups take 40, 43 and 51, and the next child starts at 62, so no attribute from
    // 40 to 61 is set by this page's buildRef.
    subNode[8] = new Group__BGJELDOGFORMUESOB__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 40);
    subNode[9] = new Group__BGJELDOGFORMUESOB__U__sid1__Kommune(formRoot, this, "Kommune", 43);
    subNode[10] = new Group__BGJELDOGFORMUESOB__U__sid1__landkode(formRoot, this, "landkode", 51);
    // Field constructors take either a shared name entry from Cache.mainFieldGroup or an inline
    // three-string array, then the starting number and, for some, a trailing 'a' or 0 argument.
    subNode[11] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field113, 62,'a');
    subNode[12] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field114, 65);
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field115, 67,'a');
    subNode[14] = new Field__StandardCurrency( formRoot, this, new String[] { "F111" ,"formuesverdiForFormuesobjekterIkke", "" }, 70, 0);
    subNode[15] = new Field__StandardCurrency( formRoot, this, new String[] { "F113" ,"samletGjeld", "" }, 73, 0);
    subNode[16] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field116, 76);
    subNode[17] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field117, 78,'a');
    subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field118, 81,'a');
    subNode[19] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.field119, 84,'a');
    subNode[20] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field120, 87);
    subNode[21] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field23, 89);
    subNode[22] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field121, 91);
    subNode[23] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field122, 93);
    subNode[24] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field182, 95);
    subNode[25] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.field123, 97,'a');
    subNode[26] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field124, 100);
    subNode[27] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field125, 102);
    subNode[28] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field183, 104,'a');
    subNode[29] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field126, 107,'a');
    subNode[30] = new Field__StandardCurrency( formRoot, this, new String[] { "F27" ,"verdiFoerVerdsettingsrabatt", "" }, 110, 0);
    subNode[31] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.field74, 113);
    subNode[32] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.field185, 115,'a');
    subNode[33] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.field188, 118);
    subNode[34] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.field189, 120);
    subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field107, 122,'a');
    subNode[36] = new Field__StandardString( formRoot, this, new String[] { "F5" ,"id", "" }, 125,'a');
    subNode[37] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.field240, 128,'a');
    subNode[38] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.field209, 131,'a');
    subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field215, 134,'a');
    subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.field243, 137,'a');
    subNode[41] = new Field__StandardString( formRoot, this, new String[] { "F91" ,"SortKey", "" }, 140);

  }

}

/*
 * Builds one repeating row group: the constructor creates fourteen child nodes, and buildRef then
 * attaches formulas, restrictions and observer lists to attributes in formRoot.attr by numeric id.
 * Most formulas read other attributes of the same row. Each attribute's observer list names the
 * attributes whose formulas read it, so a change is passed on to those dependents. Two summary
 * attributes build one text from a string value, an SSN value and a limit text chosen by outside
 * flags, and each shows one line of it. The constructor must run first, because buildRef indexes
 * subNode and casts its first four slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Slots 0 to 3 of subNode hold the RowCount, MinRows, MaxRows and CurrRow attributes with ids 7352
 * to 7355, and buildRef addresses these same ids, so the order must stay in step with the
 * constructor.
 */
public class Endless__B1030__sid11__Post3310__Endless28
extends Endless
{
  /**
   * Needs a filled subNode from the constructor; it prepares the child hash, runs the inherited
   * setup, builds every child, marks the four control attributes and then sets up the row
   * formulas.
   */
  public final void buildRef()
  {
    // wires expressions, restrictions and observers of the row attributes
    Attr[] attr  = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps a repeated call from running the inherited setup
    // twice, while the child builds and formula assignments below run again on every call.
    if(!buildRef_hasBeenCalled) super.buildRef(); 
    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Each control attribute gets a constant equal to its constructor default: one row, at least
    // one row, Integer.MAX_VALUE as upper bound and no current row; every attribute here is also
    // tied to node 7351 through setEndlessParent.
    attr[ 7352 ].setExpr( /*RowCount*/1);
    attr[ 7352 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7353 ].setExpr( /*MinRows*/1);
    attr[ 7353 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7354 ].setExpr( /*MaxRows*/Integer.MAX_VALUE);
    attr[ 7354 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7355 ].setExpr( /*CurrRow*/ValueNothing.valueNothing);
    attr[ 7355 ].setEndlessParent((Endless) node [7351 ] );
    // Counter on its own value: if the attribute already holds something it yields that plus one,
    // otherwise 1, so empty gives 1 and 4 gives 5; its only observer is an EndlessInfo on itself
    // with argument 3.
    attr[ 7357 ].setExpr( new ExprIf(/*AnythingIn*/new ExprAnythingIn(new  VariableAttr(attr[7357], true)), /*+*/new ExprAddInt(new  VariableAttr(attr[7357], true),ValueInt.valueInt1), ValueInt.valueInt1));
    attr[ 7357 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7357 ].setObserver(new AttrRef[] {
      new EndlessInfo(attr[7357], 3),
    });
    // True when 7376 holds a value; the observer list is exactly the seven attributes whose
    // formulas below read 7359, and it must change whenever those formulas do.
    attr[ 7359 ].setExpr( new ExprNotEmpty(new  VariableAttr(attr[7376], false)));
    attr[ 7359 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7359 ].setObserver(new AttrRef[] {
      new EndlessInfo(attr[7380], 2),
      new EndlessInfo(attr[7378], 2),
      new EndlessInfo(attr[7374], 2),
      new EndlessInfo(attr[7371], 2),
      new EndlessInfo(attr[7368], 2),
      new EndlessInfo(attr[7365], 2),
      new EndlessInfo(attr[7362], 2),
    });
    // Constant 0 with no observers, unlike 7364, which is also 0 but is read by three formulas.
    attr[ 7361 ].setExpr( 0);
    attr[ 7361 ].setEndlessParent((Endless) node [7351 ] );
    // The negation of 7359; 7365 below is a plain copy of it.
    attr[ 7362 ].setExpr( new ExprNot(new  VariableAttr(attr[7359], false)));
    attr[ 7362 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7364 ].setExpr( 0);
    attr[ 7364 ].setEndlessParent((Endless) node [7351 ] );
    // Lists 7368, 7371 and 7374, the three formulas that OR 7364 into their result.
    attr[ 7364 ].setObserver(new AttrRef[] {
      new EndlessInfo(attr[7374], 2),
      new EndlessInfo(attr[7371], 2),
      new EndlessInfo(attr[7368], 2),
    });
    attr[ 7365 ].setExpr( new  VariableAttr(attr[7359], false));
    attr[ 7365 ].setEndlessParent((Endless) node [7351 ] );
    // Starts empty and is read only by the two summary formulas 7378 and 7380, which its observers
    // name.
    attr[ 7367 ].setExpr( ValueNothing.valueNothing);
    attr[ 7367 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7367 ].setObserver(new AttrRef[] {
      new EndlessInfo(attr[7380], 2),
      new EndlessInfo(attr[7378], 2),
    });
    // True when 7359 is false or 7364 is true; since 7364 is bound to the constant 0 above, the
    // result follows the negation of 7359. 7371 and 7374 use the same formula.
    attr[ 7368 ].setExpr( new ExprOrBool(/*Not*/new ExprNot(new  VariableAttr(attr[7359], false)), new  VariableAttr(attr[7364], false)));
    attr[ 7368 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7370 ].setExpr( ValueNothing.valueNothing);
    attr[ 7370 ].setEndlessParent((Endless) node [7351 ] );
    // Pairs a condition, 7370 is locked and the external PnrOk check on it fails, with one action:
    // an ExprIf whose condition is the constant 1, choosing between a list that sends Msg with a
    // flag, a message and a constant string, and an empty list.
    attr[ 7370 ].setRestriction(new Restriction(
    /*AndBool*/new ExprAndBool(/*IsLocked*/new ExprIsLocked(new  VariableAttr(attr[7370], false)),/*Not*/new ExprNot(/*ExtFun*/new ExprExtFun("PnrOk", Type.typeBool,
    new Expr[] {new  VariableAttr(attr[7370], false)}
   , Cache.FieldSpecA.ssnTypes))),
    new Expr[] {
             /*If*/new ExprIf(
                     /*ConstInt*/ValueInt.New(1),/*List*/new ActionList(
              new Expr[] {
                            /*Msg*/new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.FieldSpecA.flagV,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0
        } , Cache.FieldSpecA.stringTripleTypes)
             }
            ),/*List*/new ActionList(
              Cache.FieldSpecA.noExprs
            ))
     } ));
    // The two summary attributes are notified because they format 7370 into their text.
    attr[ 7370 ].setObserver(new AttrRef[] {
      new EndlessInfo(attr[7380], 2),
      new EndlessInfo(attr[7378], 2),
    });
    attr[ 7371 ].setExpr( new ExprOrBool(/*Not*/new ExprNot(new  VariableAttr(attr[7359], false)), new  VariableAttr(attr[7364], false)));
    attr[ 7371 ].setEndlessParent((Endless) node [7351 ] );
    // Mirrors 7376 with zero decimals. The restriction's condition holds for a present value above
    // 0, and its action assigns the negated value, so 500 would be stored as -500.
    attr[ 7373 ].setExpr( new  VariableAttr(attr[7376], false));
    attr[ 7373 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7373 ].setDecimals(0);
    attr[ 7373 ].setRestriction(new Restriction(
    /*AndBool*/new ExprAndBool(/*AnythingIn*/new ExprAnythingIn(new  VariableAttr(attr[7373], false)),/*GtDouble*/new ExprGtDouble(new  VariableAttr(attr[7373], false),ValueInt.valueInt0)),
    new Expr[] {
           /*Assign*/new ActionAssign(attr[7373],/*UminusDouble*/new ExprUminusDouble(new  VariableAttr(attr[7373], false)),false),
     } ));
    // Besides the two summary attributes, attr[7709] is notified directly as an AttrRef instead of
    // through an EndlessInfo wrapper.
    attr[ 7373 ].setObserver(new AttrRef[] {
      new EndlessInfo(attr[7380], 2),
      new EndlessInfo(attr[7378], 2),
      attr[7709],
    });
    attr[ 7374 ].setExpr( new ExprOrBool(/*Not*/new ExprNot(new  VariableAttr(attr[7359], false)), new  VariableAttr(attr[7364], false)));
    attr[ 7374 ].setEndlessParent((Endless) node [7351 ] );
    // Starts empty with zero decimals; a change notifies a selection reference and, through
    // EndlessInfo, 7359 and 7373, whose formulas read it.
    attr[ 7376 ].setExpr( ValueNothing.valueNothing);
    attr[ 7376 ].setEndlessParent((Endless) node [7351 ] );
    attr[ 7376 ].setDecimals(0);
    attr[ 7376 ].setObserver(new AttrRef[] {
      new  AttrRefWithSelection(116, 826, 2,7),
      new EndlessInfo(attr[7359], 2),
      new EndlessInfo(attr[7373], 2),
    });
    // Five local bindings are built in order, and later ones read earlier ones through
    // VariableLocal by position. Binding 0 is 7367 plus a separator, or nothing. Binding 1 is the
    // masked constant when 7370 is set and attr[642] holds; otherwise it is the SSNToString_131
    // text of 7370 plus a separator. Binding 2 is a limit text chosen by attr[178], then
    // attr[176]. Binding 3 joins 2, 0 and 1, and binding 4 takes a substring of 3 with bounds 1
    // and its length minus 2, so a 12-character text gives 1 and 10.
    attr[ 7378 ].setExpr( new ExprLocBind(new LocBind[] {
      /*BindLocVariable*/new LocBind(0, 
      /*If*/new ExprIf(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7367], false)), /*AddString*/new ExprAddString(new  VariableAttr(attr[7367], false),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*If*/new ExprIf(/*AndBool*/new ExprAndBool(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7370], false)), new  VariableAttr(attr[642])), Cache.FieldSpecB.ssnMasked, /*If*/new ExprIf(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7370], false)), /*AddString*/new ExprAddString(new ExprFun(FunUserDef.SSNToString_131
     , new Expr[] {new  VariableAttr(attr[7370], false)}
         ),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*If*/new ExprIf(new  VariableAttr(attr[178]), Cache.deductionLimits.lossBondSaleEn,/*If*/new ExprIf(new  VariableAttr(attr[176]), Cache.deductionLimits.lossBondSaleNn,Cache.deductionLimits.lossBondSaleNb))
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*AddString*/new ExprAddString(/*AddString*/new ExprAddString(/*LocVariable*/new VariableLocal(2),/*LocVariable*/new VariableLocal(0)),/*LocVariable*/new VariableLocal(1))
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*Substring*/new ExprSubstring(/*LocVariable*/new VariableLocal(3),ValueInt.valueInt1,/*SubInt*/new ExprSubInt(/*StringLength*/new ExprStringLength(/*LocVariable*/new VariableLocal(3)),ValueInt.valueInt2))
      ), 
    },
      /*If*/new ExprIf(/*OrBool*/new ExprOrBool(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7373], false)), /*OrBool*/new ExprOrBool(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7373], false)), new  VariableAttr(attr[7359], false))), /*ExtFun*/new ExprExtFun("GetLine", Type.typeString,
          new Expr[] {new VariableLocal(4), ValueInt.valueInt1,Cache.FieldSpecB.value60
        } , Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)

         ) );
    attr[ 7378 ].setEndlessParent((Endless) node [7351 ] );
    // Repeats the bindings of 7378 exactly; only the GetLine line argument differs, 2 here against
    // 1, so the two attributes show consecutive lines of one text and must be edited together.
    attr[ 7380 ].setExpr( new ExprLocBind(new LocBind[] {
      /*BindLocVariable*/new LocBind(0, 
      /*If*/new ExprIf(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7367], false)), /*AddString*/new ExprAddString(new  VariableAttr(attr[7367], false),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*If*/new ExprIf(/*AndBool*/new ExprAndBool(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7370], false)), new  VariableAttr(attr[642])), Cache.FieldSpecB.ssnMasked, /*If*/new ExprIf(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7370], false)), /*AddString*/new ExprAddString(new ExprFun(FunUserDef.SSNToString_131
     , new Expr[] {new  VariableAttr(attr[7370], false)}
         ),Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*If*/new ExprIf(new  VariableAttr(attr[178]), Cache.deductionLimits.lossBondSaleEn,/*If*/new ExprIf(new  VariableAttr(attr[176]), Cache.deductionLimits.lossBondSaleNn,Cache.deductionLimits.lossBondSaleNb))
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*AddString*/new ExprAddString(/*AddString*/new ExprAddString(/*LocVariable*/new VariableLocal(2),/*LocVariable*/new VariableLocal(0)),/*LocVariable*/new VariableLocal(1))
      ), 
      /*BindLocVariable*/new LocBind(0, 
      /*Substring*/new ExprSubstring(/*LocVariable*/new VariableLocal(3),ValueInt.valueInt1,/*SubInt*/new ExprSubInt(/*StringLength*/new ExprStringLength(/*LocVariable*/new VariableLocal(3)),ValueInt.valueInt2))
      ), 
    },
      /*If*/new ExprIf(/*OrBool*/new ExprOrBool(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7373], false)), /*OrBool*/new ExprOrBool(/*NotEmpty*/new ExprNotEmpty(new  VariableAttr(attr[7373], false)), new  VariableAttr(attr[7359], false))), /*ExtFun*/new ExprExtFun("GetLine", Type.typeString,
          new Expr[] {new VariableLocal(4), ValueInt.valueInt2,Cache.FieldSpecB.value60
        } , Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)

         ) );
    attr[ 7380 ].setEndlessParent((Endless) node [7351 ] );
  }

  /**
   * Wakes the observers of subNode[0], which the constructor fills with the RowCount attribute
   * even though the local variable is named currRow.
   */
  public void reEvalOneRow(Env env)
  {
    Attr currRow = (Attr)subNode[0];
    currRow.wakeObservers(env);
  } 
  
  
  /**
   * The delegated constructor and super receive a null name array, and name holds name only after
   * they return.
   */
  public Endless__B1030__sid11__Post3310__Endless28(Form formRoot, Section parentSection, 
                 String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__B1030__sid11__Post3310__Endless28(Form formRoot, Section parentSection, 
                 String[] name, int sid) 
  { 
    super(formRoot, parentSection, name, sid);
    // The four control attributes take fixed slots 0 to 3, and the ten fields follow in increasing
    // id order from 7356 to 7379.
    subNode = new Section[14];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef
    // later assigns as their expressions; CurrRow gets no initial value.
    subNode[  0 ] = 
    /*RowCount*/new  AttrRowCount
      (formRoot, this, "RowCount", 7352 ,
       /*RowCount*/Type.typeInt, 1);
    subNode[  1 ] = 
    /*MinRows*/new  Attr
      (formRoot, this, "MinRows", 7353 ,
       /*MinRows*/Type.typeInt, 1);
    subNode[  2 ] = 
    /*MaxRows*/new  Attr
      (formRoot, this, "MaxRows", 7354 ,
       /*MaxRows*/Type.typeInt, Integer.MAX_VALUE);
    subNode[  3 ] = 
    /*CurrRow*/new  Attr
      (formRoot, this, "CurrRow", 7355 ,
       /*CurrRow*/Type.typeInt);
    subNode[  4 ] = 
    new  Field__StandardAmount
      (formRoot, this,    
       Cache.FieldSpecA.codeF156,
       7356);
    subNode[  5 ] = 
    new  Field__StandardBoolean
      (formRoot, this,    
       Cache.SelectTypeOne.formCodeF363,
       7358);
    subNode[  6 ] = 
    new  Field__StandardBoolean
      (formRoot, this,    
       Cache.SelectTypeOne.formCodeF369,
       7360,
       0);
    subNode[  7 ] = 
    new  Field__StandardBoolean
      (formRoot, this,    
       Cache.SelectTypeOne.formCodeF370,
       7363,
       0);
    // Slots 8 to 11 get inline three-element name arrays instead of a Cache entry, and all of them
    // except slot 11 also pass a trailing 0.
    subNode[  8 ] = 
  new  Field__StandardString
      (formRoot, this,  new String[] {
       "F371",
       "",
       "37388"},
       7366,
       0);
    subNode[  9 ] = 
  new  Field__StandardSSN
      (formRoot, this,  new String[] {
       "F372",
       "",
       "37389"},
       7369,
       0);
    subNode[ 10 ] = 
  new  Field__VillkoradCurrencyUtanMeddelande
      (formRoot, this,  new String[] {
       "F373",
       "",
       "37390"},
       7372,
       0);
    subNode[ 11 ] = 
  new  Field__StandardCurrency
      (formRoot, this,  new String[] {
       "F374",
       "",
       "37261"},
       7375);
    subNode[ 12 ] = 
    new  Field__StandardString
      (formRoot, this,  
       Cache.SelectTypeOne.formCodeF375,
       7377);
    subNode[ 13 ] = 
    new  Field__StandardString
      (formRoot, this,  
       Cache.SelectTypeOne.formCodeF376,
       7379);
  }

}

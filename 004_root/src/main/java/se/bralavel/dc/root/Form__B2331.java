/*
 * Defines form B2331 as a set of typed attributes whose values are expressions over other
 * attributes, plus one page section and one Ctrl+B event handler. The constructor allocates
 * 210-slot node and attr arrays, creates attributes numbered 6 to 37 and the page as sub-nodes,
 * and keeps typed handles to four of them. buildRef runs after construction and gives each
 * attribute its expression and its observer list. Two account numbers feed per-account
 * debit/credit amounts, which are sums of other attributes minus amounts that evCtrlB fetches
 * externally; these are zipped into a transaction list and then filtered into VerTransactionsList.
 * FormValidation and FormUnbalanced both derive their results from attributes 125 and 113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Inherits from Form every field this class fills in, including formRoot, subNode, attr, node,
 * name, requires, minInstances, maxInstances and the handles _ChildList, _MultNo, _RootNo and
 * _Enclosure.
 */
public class Form__B2331 
 extends Form
{

  /**
   * Wires the dependency graph. It reads attributes through formRoot's arrays, so an index such as
   * attr[201] follows the root form's numbering. Each attribute gets an expression and, for some,
   * an observer list naming the attributes whose expressions read it. For example, Kontonr is
   * observed by LocalVerTransactionsList, and LocalVerTransactionsList reads Kontonr.
   */
  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The superclass pass runs only while buildRef_hasBeenCalled is false; nothing in this class
      // sets that flag.
      if (!buildRef_hasBeenCalled) 
          super.buildRef();

      // initSharedExpr has an empty body in this class, so this step adds no expressions here.
      initSharedExpr();

      // Every sub-node wires itself before this form's handler and expressions are set, including
      // the four inherited constraint sections and the page at subNode[36].
      for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

      // Ctrl+B fetches the previously booked debit/credit amounts for both accounts
      eventHandler = new EventHandler[] {
          new EventHandler(
              "evCtrlB", 
              null,
              0,
              new Expr[] {
                  new ActionAssign(
                      attr[29] /* VerOldDebitCredit1 */, 
                      new ExprExtFun(
                          "GetOldDebitCredit", 
                          Type.typeCurrency,
                          new Expr[] {
                              new VariableAttr(attr[27])
                              /*** VerSerie ***/
                              , 

                              new VariableAttr(attr[26])
                              /*** VerVerificationNumber ***/
                              , 

                              new VariableAttr(attr[12])
                              /*** Kontonr ***/
                          }
                          , Cache.c1.ta215
                      )
                      , false
                  )
                  , 
                  new ActionAssign(
                      attr[30] /* VerOldDebitCredit2 */, 
                      new ExprExtFun(
                          "GetOldDebitCredit", 
                          Type.typeCurrency,
                          new Expr[] {
                              new VariableAttr(attr[27])
                              /*** VerSerie ***/
                              , 

                              new VariableAttr(attr[26])
                              /*** VerVerificationNumber ***/
                              , 

                              new VariableAttr(attr[11])
                              /*** Kontonr2 ***/
                          }
                          , Cache.c1.ta215
                      )
                      , false
                  )
              }
          )
      };


      // _FormDep and _FormDepNotUnusedConstants are both integer constants set to 0; what they
      // contribute comes from their observer lists, not their values.
      attr[6] /* _FormDep */
          .setExpr(0);

      // The list runs in descending order from attr[209] down to attr[7] and skips some indices,
      // for example 200, 198 and 89.
      attr[6] /* _FormDep */
          .setObserver(new AttrRef[]{
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[205],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[199],
          attr[197],
          attr[195],
          attr[193],
          attr[191],
          attr[190],
          attr[188],
          attr[186],
          attr[184],
          attr[182],
          attr[180],
          attr[178],
          attr[176],
          attr[175],
          attr[173],
          attr[171],
          attr[169],
          attr[167],
          attr[166],
          attr[164],
          attr[162],
          attr[160],
          attr[158],
          attr[156],
          attr[154],
          attr[152],
          attr[150],
          attr[148],
          attr[146],
          attr[145],
          attr[143],
          attr[141],
          attr[139],
          attr[137],
          attr[135],
          attr[133],
          attr[131],
          attr[129],
          attr[127],
          attr[125],
          attr[123],
          attr[121],
          attr[119],
          attr[117],
          attr[115],
          attr[113],
          attr[111],
          attr[110],
          attr[108],
          attr[106],
          attr[104],
          attr[103],
          attr[101],
          attr[100],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[88],
          attr[86],
          attr[84],
          attr[83],
          attr[81],
          attr[79],
          attr[78],
          attr[76],
          attr[75],
          attr[73],
          attr[71],
          attr[69],
          attr[66],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[58],
          attr[56],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[22],
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[10],
          attr[9],
          attr[8],
          attr[7]
      }
      );

      attr[7] /* _FormDepNotUnusedConstants */
          .setExpr(0);

      // This list is a subset of _FormDep's list, in the same descending order. It omits 205, 176,
      // 167, 146, 94, 64, 48, 47, 44, 40, 39, 22, 21, 20, 10 and 7.
      attr[7] /* _FormDepNotUnusedConstants */
          .setObserver(new AttrRef[]{
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[199],
          attr[197],
          attr[195],
          attr[193],
          attr[191],
          attr[190],
          attr[188],
          attr[186],
          attr[184],
          attr[182],
          attr[180],
          attr[178],
          attr[175],
          attr[173],
          attr[171],
          attr[169],
          attr[166],
          attr[164],
          attr[162],
          attr[160],
          attr[158],
          attr[156],
          attr[154],
          attr[152],
          attr[150],
          attr[148],
          attr[145],
          attr[143],
          attr[141],
          attr[139],
          attr[137],
          attr[135],
          attr[133],
          attr[131],
          attr[129],
          attr[127],
          attr[125],
          attr[123],
          attr[121],
          attr[119],
          attr[117],
          attr[115],
          attr[113],
          attr[111],
          attr[110],
          attr[108],
          attr[106],
          attr[104],
          attr[103],
          attr[101],
          attr[100],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[88],
          attr[86],
          attr[84],
          attr[83],
          attr[81],
          attr[79],
          attr[78],
          attr[76],
          attr[75],
          attr[73],
          attr[71],
          attr[69],
          attr[66],
          attr[63],
          attr[62],
          attr[61],
          attr[58],
          attr[56],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[46],
          attr[45],
          attr[43],
          attr[42],
          attr[41],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[9],
          attr[8]
      }
      );

      // ChildList starts as ValueNothing, but the last step of this method assigns a three-string
      // list to _ChildList, which is the Attr created with number 8 and name ChildList.
      attr[8] /* ChildList */
          .setExpr(ValueNothing.valueNothing
          );

      attr[9] /* MultNo */
          .setExpr(0);

      // MultNo is observed through two AttrRefWithSelection number tuples, not through attributes
      // of this form. The second tuple shares 62 and 96 with Enclosure's observer and differs from
      // it only in the last number, 1 versus 7.
      attr[9] /* MultNo */
          .setObserver(new AttrRef[]{

          new AttrRefWithSelection(
              225
              , 63
              , 2
              , 1
          )

          ,

          new AttrRefWithSelection(
              62 , 96
              , 2
              , 1
          )

      }
      );

      // RootNo gets a constant 0 and no observer list.
      attr[10] /* RootNo */
          .setExpr(0);

      // Kontonr2 copies attr[90]. It is also the account argument of the second GetOldDebitCredit
      // call in evCtrlB, and it sits at position 2 of the zipped transaction list.
      attr[11] /* Kontonr2 */
          .setExpr(new VariableAttr(
              attr[90]
          )
          );

      attr[11] /* Kontonr2 */
          .setObserver(attr[33] /* LocalVerTransactionsList */);

      // Kontonr copies attr[201]. Bilagekonto and FormValidation read attr[201] directly rather
      // than through Kontonr.
      attr[12] /* Kontonr */
          .setExpr(new VariableAttr(
              attr[201]
          )
          );

      attr[12] /* Kontonr */
          .setObserver(attr[33] /* LocalVerTransactionsList */);

      // UBSaldobalans2 copies attr[110], which is also the first addend of VerDebitCredit2.
      attr[13] /* UBSaldobalans2 */
          .setExpr(new VariableAttr(
          attr[110]
      )
      );

      attr[14] /* IBSaldobalans2 */
          .setExpr(new VariableAttr(
          attr[103]
      )
      );

      attr[15] /* Kontonamn2 */
          .setExpr(new VariableAttr(
          attr[100]
      )
      );

      // UBSaldobalans copies attr[83], which is also the first addend of VerDebitCredit1.
      attr[16] /* UBSaldobalans */
          .setExpr(new VariableAttr(
          attr[83]
      )
      );

      attr[17] /* IBSaldobalans */
          .setExpr(new VariableAttr(
          attr[78]
      )
      );

      attr[18] /* Kontonamn */
          .setExpr(new VariableAttr(
          attr[75]
      )
      );

      // Bilageklarmarkering is a boolean that starts at 0; attributes 191 and 175 observe it.
      attr[19] /* Bilageklarmarkering */
          .setExpr(0);

      attr[19] /* Bilageklarmarkering */
          .setObserver(new AttrRef[]{

          attr[191]
          ,

          attr[175]

      }
      );

      attr[20] /* ConnectionState */
          .setExpr(0);

      // ConvertYear and ConvertPeriod are booleans set to 1. ConnectionState above is an integer
      // set to 0.
      attr[21] /* ConvertYear */
          .setExpr(1);

      attr[22] /* ConvertPeriod */
          .setExpr(1);

      // Enclosure copies attr[108]. Its type comes from TypeUserDef, and its typed handle
      // _Enclosure is cached at the end of the constructor.
      attr[23] /* Enclosure */
          .setExpr(new VariableAttr(
          attr[108]
      )
      );

      attr[23] /* Enclosure */
          .setObserver(new AttrRefWithSelection(62, 96, 2, 7));

      // Bilagekonto falls back to the second account when the first is empty
      attr[24] /* Bilagekonto */
          .setExpr(new ExprIf(
          new ExprNotEmpty(
              new VariableAttr(
                  attr[201]
              )
          )
          , new VariableAttr(
              attr[201]
          )
          , new VariableAttr(
              attr[90]
          )
      )
      );

      // GfOBilagesaldo copies attr[125]; FormValidation rounds that same attribute and
      // FormUnbalanced negates it.
      attr[25] /* GfOBilagesaldo */
          .setExpr(new VariableAttr(
          attr[125]
      )
      );

      // VerVerificationNumber and VerSerie start as ValueNothing. Together with an account number,
      // they are the arguments evCtrlB passes to GetOldDebitCredit, and attr[133] observes both of
      // them.
      attr[26] /* VerVerificationNumber */
          .setExpr(ValueNothing.valueNothing
          );

      attr[26] /* VerVerificationNumber */
          .setObserver(attr[133]);

      attr[27] /* VerSerie */
          .setExpr(ValueNothing.valueNothing
          );

      attr[27] /* VerSerie */
          .setObserver(attr[133]);

      // VerDescription is a constant read from Cache.c3.s1171.
      attr[28] /* VerDescription */
          .setExpr(Cache.c3.s1171
          );

      // VerOldDebitCredit1 starts at 0, so VerDebitCredit1 equals its plain sum until evCtrlB
      // assigns the GetOldDebitCredit result for Kontonr.
      attr[29] /* VerOldDebitCredit1 */
          .setExpr(0);

      attr[29] /* VerOldDebitCredit1 */
          .setObserver(attr[31] /* VerDebitCredit1 */);

      // VerOldDebitCredit2 starts at 0 until evCtrlB assigns the GetOldDebitCredit result for
      // Kontonr2. VerDebitCredit2, its only observer, subtracts it.
      attr[30] /* VerOldDebitCredit2 */
          .setExpr(0);

      attr[30] /* VerOldDebitCredit2 */
          .setObserver(attr[32] /* VerDebitCredit2 */);

      // VerDebitCredit1 is attr[83] + attr[119] + attr[195] + attr[173] - VerOldDebitCredit1. For
      // example, 500 + 0 + 40 + 0 - 200 gives 340. LocalVerTransactionsList observes it and uses
      // it twice, at positions 0 and 1 of its amount list.
      attr[31] /* VerDebitCredit1 */
          .setExpr(new ExprSubDouble(
          new ExprAddDouble(
              new ExprAddDouble(
                  new ExprAddDouble(
                      new VariableAttr(
                          attr[83]
                      ),
                      new VariableAttr(
                          attr[119]
                      )
                  ),
                  new VariableAttr(
                      attr[195]
                  )
              ),
              new VariableAttr(
                  attr[173]
              )
          ), new VariableAttr(
          attr[29] /* VerOldDebitCredit1 */
      )
      )
      );

      attr[31] /* VerDebitCredit1 */
          .setObserver(new AttrRef[]{

          attr[33] /* LocalVerTransactionsList */

      }
      );

      // VerDebitCredit2 is attr[110] + attr[143] - VerOldDebitCredit2. For example, 300 + 20 - 120
      // gives 200. This amount fills positions 2 and 3 of the transaction amount list.
      attr[32] /* VerDebitCredit2 */
          .setExpr(new ExprSubDouble(
          new ExprAddDouble(
              new VariableAttr(
                  attr[110]
              ),
              new VariableAttr(
                  attr[143]
              )
          ), new VariableAttr(
          attr[30] /* VerOldDebitCredit2 */
      )
      )
      );

      attr[32] /* VerDebitCredit2 */
          .setObserver(new AttrRef[]{

          attr[33] /* LocalVerTransactionsList */

      }
      );

      // One row per account and side: account, side flag, text, amount, debit/credit index
      attr[33] /* LocalVerTransactionsList */
          .setExpr(new ExprZip(
          new Expr[] {
              new ExprList(
                  new Expr[] {
                      new VariableAttr(
                          attr[12] /* Kontonr */
                      )
                      , new ExprIf(
                          new VariableAttr(
                              new AttrRefWithIndex(
                                  0 , 52
                                  , 7
                                  , ValueInt.valueInt1
                              )
                          )
                          , Cache.c3.i1139
                          , Cache.c3.i1140
                      )
                      , new VariableAttr(
                      attr[11] /* Kontonr2 */
                  )
                      , new ExprIf(
                          new VariableAttr(
                              new AttrRefWithIndex(
                                  0 , 52
                                  , 7
                                  , ValueInt.valueInt1
                              )
                          )
                          , Cache.c3.i1172
                          , Cache.c3.i1173
                      )
                  }
              )
              , new ExprList(
                  new Expr[] {
                      ValueString.valueString0
                      , ValueString.valueString0
                      , ValueString.valueString0
                      , ValueString.valueString0
                  }
              )
              , new ExprList(
                  new Expr[] {
                      new VariableAttr(
                          attr[31] /* VerDebitCredit1 */
                      )
                      , new VariableAttr(
                          attr[31] /* VerDebitCredit1 */
                      )
                      , new VariableAttr(
                          attr[32] /* VerDebitCredit2 */
                      )
                      , new VariableAttr(
                          attr[32] /* VerDebitCredit2 */
                      )
                  }
              )
              , new ExprList(
                  new Expr[] {
                      ValueInt.New( 0 )
                      , ValueInt.New( 1 )
                      , ValueInt.New( 0 )
                      , ValueInt.New( 1 )
                  }
              )
          }
      )
      );

      // VerTransactionsList is the only observer, and it is derived by filtering this list.
      attr[33] /* LocalVerTransactionsList */
          .setObserver(attr[34] /* VerTransactionsList */);

      // Keeps only the rows whose third element is not empty
      attr[34] /* VerTransactionsList */
          .setExpr(new ExprForall(

          new ExprNotEmpty(
              new ExprThird(
                  new VariableLocal( 0 )
              )
          )
          , new VariableLocal( 0 )
          , new VariableAttr( attr[33] /* LocalVerTransactionsList */)
          , false
      )
      );

      // The six LocBinds are read back as VariableLocal 0 to 5 in the order they appear. Local 0
      // and local 1 round attr[125] and attr[113]. Local 2 tests attr[201] > 0. Local 3 requires
      // Abs_356 of local 0 + local 1 to be at least 0 + Cache.c1.f152, and also requires local 2.
      // Local 4 is Cache.c1.i497 when local 3 holds, otherwise 0. Local 5 is Cache.c2.i613. The
      // result is a one-element list holding the tuple (local 3, local 4, local 5).
      attr[35] /* FormValidation */
          .setExpr(new ExprList(
          new Expr[] {
              new ExprLocBind(
                  new LocBind[] {

                      new LocBind(
                          0
                          , new ExprRound1(
                          new VariableAttr(
                              attr[125]
                          )
                      )
                      )

                      ,

                      new LocBind(
                          0
                          , new ExprRound1(
                          new VariableAttr(
                              attr[113]
                          )
                      )
                      )

                      ,

                      new LocBind(
                          0
                          , new ExprGtInt(
                          new VariableAttr(
                              attr[201]
                          )
                          , ValueInt.valueInt0
                      )
                      )

                      ,

                      new LocBind(
                          0
                          , new ExprAndBool(
                          new ExprGeDouble(
                              new ExprFun(
                                  FunUserDef.Abs_356
                                  , new Expr[] {
                                  new ExprAddInt(
                                      new VariableLocal( 0 )
                                      , new VariableLocal( 1 )
                                  )
                              }
                              )
                              , new ExprAddDouble(
                              ValueInt.valueInt0
                              , Cache.c1.f152
                          )
                          )
                          , new VariableLocal( 2 )
                      )
                      )

                      ,

                      new LocBind(
                          0
                          , new ExprIf(
                          new VariableLocal( 3 )
                          , Cache.c1.i497
                          , ValueInt.valueInt0
                      )
                      )

                      ,

                      new LocBind(
                          0
                          , Cache.c2.i613
                      )

                  }
                  , new ExprTuple(
                  new Expr[] {

                      new VariableLocal(
                          3
                      )
                      , new VariableLocal(
                          4
                      )
                      , new VariableLocal(
                          5
                      )

                  }
              )
              )
          }
      )
      );

      // True when Abs_355 of -attr[125] - attr[113] is greater than 0. For example, attr[125] =
      // 100 and attr[113] = -100 give -100 + 100 = 0 as the argument, while attr[113] = -90 gives
      // -10.
      attr[36] /* FormUnbalanced */
          .setExpr(new ExprGtDouble(
          new ExprFun(
              FunUserDef.Abs_355
              , new Expr[] {
              new ExprSubDouble(
                  new ExprUminusDouble(
                      new VariableAttr(
                          attr[125]
                      )
                  ), new VariableAttr(
                  attr[113]
              )
              )
          }
          )
          , ValueInt.valueInt0
      )
      );

      // TabCaption is a one-entry list holding the cached string Cache.c3.s1174.
      attr[37] /* TabCaption */
          .setExpr(new ExprList(
          new Expr[] {
              Cache.c3.s1174
          }
      )
      );

      // These three form names become ChildList's value. This runs as the last step, after the
      // earlier ValueNothing assignment to attr[8].
      Value[] values = {
          ValueString.New("B2320A"), ValueString.New("B2320"), ValueString.New("B2310")
      };
      _ChildList.setExpr(ValueList.New(values));

  }

  /**
   * Hook called from buildRef between the superclass pass and the sub-node loop; it has no body in
   * this class.
   */
  void initSharedExpr()
      {
      }

  /**
   * Builds a stand-alone instance with no root or parent section and with section id 1, so the
   * instance records itself at node[1].
   */
  public Form__B2331()
  { this(null, null, (String[]) null, 1);      }

  /**
   * Only prints a loading message. It builds none of the arrays, attributes or sub-nodes that the
   * other constructors create.
   */
  public Form__B2331(int dummy) {System.out.println("Loading Form__B2331");}

  /**
   * Delegates first, then replaces the three-entry default name with a single entry holding
   * name.
   */
  public Form__B2331(Form formRoot, Section parentSection, String name, int sid)
  {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name =  new String[] {
          name
      };
  }

  /**
   * Main constructor. The superclass receives the given name array, but this constructor later
   * replaces name with its own three-entry default.
   */
  public Form__B2331(Form formRoot, Section parentSection, String[] name, int sid)
  {
      super(formRoot, parentSection, name, sid);

      // Both arrays hold 210 slots, indices 0 to 209, which covers attr[209], the highest index
      // buildRef reads.
      node = new Section[210];
      attr = new Attr[210];

      // Registers this form in its own node array under its section id.
      node[sid] = this;

      initHeaderAttr();

      // The default name is "B2331" followed by two empty entries. The single-String constructor
      // overwrites it after this constructor returns.
      this.name = new String[] {
          "B2331", ""
          , ""
      };

      // requires receives a one-row table whose only value is Cache.c1.s69.
      Value[][] samplevalue = new Value[][] {
          {
              Cache.c1.s69
          },
      };
      requires.setExpr(ValueList.New(samplevalue));

      // The instance count may range from 0 to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // The 37 slots hold the four inherited constraint sections, 32 attributes and one page.
      subNode = new Section[37];

      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;

      // From here, subNode[i] holds the attribute numbered i + 2; for example, subNode[9] is
      // Kontonr2, number 11. Each attribute built here with a trailing 0 or 1 also receives
      // setExpr with that same number in buildRef.
      subNode[4]
          = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

      subNode[5]
          = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

      subNode[6]
          = new Attr(this, this, "ChildList", 8, Cache.c1.t13);

      subNode[7]
          = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

      subNode[8]
          = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

      subNode[9]
          = new Attr(this, this, "Kontonr2", 11, Type.typeAmount);

      subNode[10]
          = new Attr(this, this, "Kontonr", 12, Type.typeAmount);

      subNode[11]
          = new Attr(this, this, "UBSaldobalans2", 13, Type.typeCurrency);

      subNode[12]
          = new Attr(this, this, "IBSaldobalans2", 14, Type.typeCurrency);

      subNode[13]
          = new Attr(this, this, "Kontonamn2", 15, Type.typeString);

      subNode[14]
          = new Attr(this, this, "UBSaldobalans", 16, Type.typeCurrency);

      subNode[15]
          = new Attr(this, this, "IBSaldobalans", 17, Type.typeCurrency);

      subNode[16]
          = new Attr(this, this, "Kontonamn", 18, Type.typeString);

      subNode[17]
          = new Attr(this, this, "Bilageklarmarkering", 19, Type.typeBool, 0);

      subNode[18]
          = new Attr(this, this, "ConnectionState", 20, Type.typeInt, 0);

      subNode[19]
          = new Attr(this, this, "ConvertYear", 21, Type.typeBool, 1);

      subNode[20]
          = new Attr(this, this, "ConvertPeriod", 22, Type.typeBool, 1);

      subNode[21]
          = new Attr(this, this, "Enclosure", 23, TypeUserDef.tBK_ENCLOSURE());

      subNode[22]
          = new Attr(this, this, "Bilagekonto", 24, Type.typeAmount);

      subNode[23]
          = new Attr(this, this, "GfOBilagesaldo", 25, Type.typeCurrency);

      subNode[24]
          = new Attr(this, this, "VerVerificationNumber", 26, Type.typeString);

      subNode[25]
          = new Attr(this, this, "VerSerie", 27, Type.typeString);

      subNode[26]
          = new Attr(this, this, "VerDescription", 28, Type.typeString);

      subNode[27]
          = new Attr(this, this, "VerOldDebitCredit1", 29, Type.typeCurrency, 0);

      subNode[28]
          = new Attr(this, this, "VerOldDebitCredit2", 30, Type.typeCurrency, 0);

      subNode[29]
          = new Attr(this, this, "VerDebitCredit1", 31, Type.typeCurrency);

      subNode[30]
          = new Attr(this, this, "VerDebitCredit2", 32, Type.typeCurrency);

      // LocalVerTransactionsList and VerTransactionsList share the type tTRANSACTIONSLIST, since
      // the filtered list keeps the row type of the zipped list.
      subNode[31]
          = new Attr(this, this, "LocalVerTransactionsList", 33, TypeUserDef.tTRANSACTIONSLIST());

      subNode[32]
          = new Attr(this, this, "VerTransactionsList", 34, TypeUserDef.tTRANSACTIONSLIST());

      subNode[33]
          = new Attr(this, this, "FormValidation", 35, TypeUserDef.tFORMVALIDATION());

      subNode[34]
          = new Attr(this, this, "FormUnbalanced", 36, Type.typeBool);

      subNode[35]
          = new Attr(this, this, "TabCaption", 37, Cache.c1.t13);

      // The page continues the numbering with id 38, right after TabCaption's 37, and buildRef
      // reaches it through the sub-node loop.
      subNode[36]
          = new Page__B2331__sid1(this, this, "sid1", 38);

      // These handles are cast from fixed subNode positions, so reordering the array above
      // requires updating these indexes too.
      __FormDep  = (Attr)subNode[4];

      __FormDepNotUnusedConstants = (Attr)subNode[5];

      _ChildList  = (Attr)subNode [6];

      _MultNo  = (Attr)subNode [7];

      _RootNo  = (Attr)subNode [8];

      // subNode[21] is Enclosure, attribute number 23, which follows the i + 2 rule.
      _Enclosure  = (Attr)subNode [21];

  }
}

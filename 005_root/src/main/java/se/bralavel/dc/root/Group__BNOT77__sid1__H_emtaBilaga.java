/*
 * Builds one group of the form: the constructor creates three child sections, and buildRef then
 * attaches expressions, restrictions, observer lists and a button handler to shared entries of
 * formRoot.attr. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr and formRoot.node directly. The attributes form a chain. CharacteristicKey feeds
 * CharacteristicValue. That value, together with CurrentFormPosting and CurrentFormID, feeds
 * WholeKey, and CharacteristicKey and WholeKey feed FormCaptions. The ClearPiCo and
 * ClearPiCoWithAccounts restrictions write dialog results back into those inputs and then raise
 * ReleasePiCo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT77__sid1__H_emtaBilaga extends Group {

  public final void buildRef() {
    // Every later reference is a raw index into these two arrays, so each index must match the
    // numbering used when formRoot was filled.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The parent Group's buildRef is skipped when the inherited buildRef_hasBeenCalled flag is
    // already set.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Children are built before this group's own wiring, in subNode order as set by the
    // constructor.
    for ( int i = 0;  i<subNode.length;  i++ ) {
      subNode[i].buildRef();
    }
    // Replaces any existing handler array with a single Button handler that assigns 1 to attr[62]
    // (ClearPiCo). The restriction on ClearPiCo tests that value before it opens the connection
    // dialog.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
          new ActionAssign(attr[62],
              ValueInt.New(1), false),
      }),
    };
    // When EventFlagHandler is false, FormCaptions comes from the external GetFormCaptions call on
    // CharacteristicKey and WholeKey. Otherwise it is a one-element list holding
    // ValueString.valueString0.
    attr[52]/*FormCaptions*/.setExpr(new ExprIf(
        new ExprNot(
            new VariableAttr(attr[66])/*EventFlagHandler*/),
        new ExprExtFun("GetFormCaptions", Cache.c1.t13,  new Expr [] {
            new VariableAttr(attr[56])/*CharacteristicKey*/,
            new VariableAttr(attr[58])/*WholeKey*/
        },Cache.c5.ta2235),
        new ExprList( new Expr[] {  ValueString.valueString0
        })));
    // The restriction actions copy the length of FormCaptions into attr[269] and pass FormCaptions
    // as the column value for attr[274].
    attr[52]/*FormCaptions*/.setRestriction(new Restriction(
        ValueInt.New(1),  new Expr [] {
      new ActionAssign( attr[269]/*AttrDummy*/, 
            new ExprLength(new VariableAttr(attr[52])/*FormCaptions*/),false),
      new ActionAssignColumn(attr [274]/*AttrDummy15*/, 
            new VariableAttr(attr[52])/*FormCaptions*/,false),
      }));
    attr[54]/*Process*/.setExpr(ValueNothing.valueNothing); 
    // Tiona tests the same negated EventFlagHandler condition that selects the GetFormCaptions
    // branch of FormCaptions.
    attr[55]/*Tiona*/.setExpr(
        new ExprNot(
            new VariableAttr(attr[66])/*EventFlagHandler*/));
    // A one-element list holding constant Cache.c7.s3140, the same constant WholeKey passes as the
    // first argument to GetFormInstances_303.
    attr[56]/*CharacteristicKey*/.setExpr(
        new ExprList(
            new Expr[] {  Cache.c7.s3140
            }));
    // Fourteen observers, the same thirteen that WholeKey lists plus CharacteristicValue, which is
    // computed from this key.
    attr[56]/*CharacteristicKey*/.setObserver(new AttrRef[] {
        attr[52]/*FormCaptions*/,
        attr[290]/*PartPlanCode*/,
        attr[291]/*PartPlanText*/,
        attr[233]/*CaseCode*/,
        attr[219]/*CaseCode_*/,
        attr[228]/*CaseText*/,
        attr[214]/*CaseText_*/,
        attr[154]/*IPHAInstance*/,
        attr[116]/*IPHAInstance2*/,
        attr[102]/*IPHAInstance4*/,
        attr[149]/*IPHAInstances*/,
        attr[111]/*MyTionFi11*/,
        attr[57]/*CharacteristicValue*/,
        attr[97]/*MyTionFi1*/,
    });
    // An ExprForall over the CharacteristicKey list whose body is a tuple pairing local 0 with the
    // value 1.
    attr[57]/*CharacteristicValue*/.setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprTuple( new Expr[] {
                new VariableLocal(0),
                ValueInt.New(1)
            }),
            new VariableAttr(attr[56])/*CharacteristicKey*/,false));
    // CharacteristicValue, CurrentFormPosting and CurrentFormID each name WholeKey as their
    // observer, because WholeKey reads all three.
    attr[57]/*CharacteristicValue*/.setObserver(attr[58]/*WholeKey*/);
    // When MyFirmaInsättning holds, WholeKey is a one-element list wrapping GetFormInstances_303.
    // Its arguments are the constant s3140, MyTiFi1 reached through AttrRefWithIndex(44, 8, 1), a
    // list holding valueInt0, CurrentFormPosting, CharacteristicValue and CurrentFormID. Otherwise
    // WholeKey is a list containing one empty list.
    attr[58]/*WholeKey*/.setExpr(
        new ExprIf(
            new VariableAttr(attr[31])/*MyFirmaInsättning*/,
            new ExprList( new Expr[] {  new ExprFun(FunUserDef.GetFormInstances_303,  new Expr[] {
                Cache.c7.s3140,
                new VariableAttr(
                    new AttrRefWithIndex( 44, 8, 1))
                /*MyTiFi1*/,
                new ExprList( new Expr[] {  ValueInt.valueInt0
                }),
                new VariableAttr(attr[59])/*CurrentFormPosting*/,
                new VariableAttr(attr[57])/*CharacteristicValue*/,
                new VariableAttr(attr[60])/*CurrentFormID*/ })
            }),
            new ExprList( new Expr[] {  new ExprList( new Expr[] { 
            })
            })));
    attr[58]/*WholeKey*/.setObserver(new AttrRef[] {
        attr[52]/*FormCaptions*/,
        attr[290]/*PartPlanCode*/,
        attr[291]/*PartPlanText*/,
        attr[233]/*CaseCode*/,
        attr[219]/*CaseCode_*/,
        attr[228]/*CaseText*/,
        attr[214]/*CaseText_*/,
        attr[154]/*IPHAInstance*/,
        attr[116]/*IPHAInstance2*/,
        attr[102]/*IPHAInstance4*/,
        attr[149]/*IPHAInstances*/,
        attr[111]/*MyTionFi11*/,
        attr[97]/*MyTionFi1*/,
    });
    // Starts as valueString0. Only the accounts dialog under ClearPiCoWithAccounts overwrites it,
    // from local 2.
    attr[59]/*CurrentFormPosting*/.setExpr(
        ValueString.valueString0);
    attr[59]/*CurrentFormPosting*/.setObserver(attr[58]/*WholeKey*/);
    attr[60]/*CurrentFormID*/.setExpr(0);
    attr[60]/*CurrentFormID*/.setObserver(attr[58]/*WholeKey*/);
    attr[61]/*ReleasePiCo*/.setExpr(0);
    // This restriction's condition is ReleasePiCo itself, and both dialog branches set ReleasePiCo
    // to 1 after storing their results. When CurrentFormID differs from valueInt2, WholeKey is
    // assigned 0; this is the only assignment in this method that passes true as its third
    // argument. Either way ReleasePiCo is then put back to 0.
    attr[61]/*ReleasePiCo*/.setRestriction(new Restriction(
        new VariableAttr(attr[61]), new Expr [] {
      new ExprIf( 
            new ExprNeqInt(
                new VariableAttr(
                    attr[60])/*CurrentFormID*/,
                ValueInt.valueInt2),
            new ActionList(new Expr [] {
                new ActionAssign(attr[58]/*WholeKey*/,
                        ValueInt.New(0), true)
                }),
            new ActionList( Cache.c1.ea34)),
        new ActionAssign( attr[61]/*ReleasePiCo*/, 
            ValueInt.New(0),false),
    }));
    attr[62]/*ClearPiCo*/.setExpr(0);
    // If ClearPiCo is set, it is reset to 0 before ShowFormConnectionDlg is called on
    // CurrentFormID, CharacteristicValue and WholeKey. The LocBind count 4 matches the locals 0 to
    // 3 that the body reads. When local 0 is true, locals 1, 2 and 3 go back into CurrentFormID,
    // CharacteristicValue and WholeKey, and ReleasePiCo becomes 1, which triggers the restriction
    // on attr[61].
    attr[62]/*ClearPiCo*/.setRestriction(new Restriction(
        ValueInt.New(1), new Expr [] {
      new ExprIf( 
            new VariableAttr(attr[62]/*ClearPiCo*/),
            new ActionList(new Expr [] {
                new ActionAssign(attr[62]/*ClearPiCo*/,
                    ValueInt.New(0), false),
                new ExprLocBind(new LocBind( 4,
                    new ExprExtFun("ShowFormConnectionDlg",
                        Cache.c2.t801,
                        new Expr[] {
                            new VariableAttr(
                                // BNOT77,en,"CurrentFormID"
                                attr[60]/*CurrentFormID*/),
                            new VariableAttr(
                                // BNOT77,en,"CharacteristicValue"
                                attr[57]/*CharacteristicValue*/),
                            new VariableAttr(
                                // BNOT77,en,"WholeKey"
                                attr[58]/*WholeKey*/)
                        },
                        Cache.c2.ta802)),
                new ActionList(new Expr[] {
                    new ExprIf( 
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign( 
                                // BNOT77,en,"CurrentFormID"
                                attr[60]/*CurrentFormID*/,
                                new VariableLocal(1),
                                false),
                            new ActionAssign( 
                                // BNOT77,en,"CharacteristicValue"
                                attr[57]/*CharacteristicValue*/,
                                new VariableLocal(2),
                                false),
                            new ActionAssign( 
                                // BNOT77,en,"WholeKey"
                                attr[58]/*WholeKey*/,
                                new VariableLocal(3),
                                false),
                            new ActionAssign( 
                                attr[61]/*ReleasePiCo*/, 
                                ValueInt.New(1),
                                false),
                        }),
                    new ActionList( Cache.c1.ea34))
                })),
            }),
            new ActionList( Cache.c1.ea34))
    }));
    attr[63]/*ClearPiCoWithAccounts*/.setExpr(0);
    // Same flow as ClearPiCo, but with ShowFormConnectionWithAccountsDlg and five bound locals.
    // CurrentFormPosting is inserted as local 2, which shifts CharacteristicValue to local 3 and
    // WholeKey to local 4 before ReleasePiCo is set to 1.
    attr[63]/*ClearPiCoWithAccounts*/.setRestriction(new Restriction(
        ValueInt.New(1), new Expr [] {
      new ExprIf( 
            new VariableAttr(
                attr[63]/*ClearPiCoWithAccounts*/),
            new ActionList(new Expr [] {
                new ActionAssign(
                    attr[63]/*ClearPiCoWithAccounts*/,
                    ValueInt.New(0), false),
                new ExprLocBind(new LocBind( 5,
                    new ExprExtFun("ShowFormConnectionWithAccountsDlg",
                        Cache.c2.t803,
                        new Expr[] {
                            new VariableAttr(
                                // BNOT77,en,"CurrentFormID"
                                attr[60]/*CurrentFormID*/),
                            new VariableAttr(
                                // BNOT77,en,"CurrentFormPosting"
                                attr[59]/*CurrentFormPosting*/),
                            new VariableAttr(
                                // BNOT77,en,"CharacteristicValue"
                                attr[57]/*CharacteristicValue*/),
                            new VariableAttr(
                                // BNOT77,en,"WholeKey"
                                attr[58]/*WholeKey*/)
                        },
                        Cache.c2.ta804)),
                new ActionList(new Expr[] {
                    new ExprIf( 
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign( 
                                // BNOT77,en,"CurrentFormID"
                                attr[60]/*CurrentFormID*/,
                                new VariableLocal(1),
                                false),
                            new ActionAssign( 
                                // BNOT77,en,"CurrentFormPosting"
                                attr[59]/*CurrentFormPosting*/,
                                new VariableLocal(2),
                                false),
                            new ActionAssign( 
                                // BNOT77,en,"CharacteristicValue"
                                attr[57]/*CharacteristicValue*/,
                                new VariableLocal(3),
                                false),
                            new ActionAssign( 
                                // BNOT77,en,"WholeKey"
                                attr[58]/*WholeKey*/,
                                new VariableLocal(4),
                                false),
                            new ActionAssign( 
                                attr[61]/*ReleasePiCo*/, 
                                ValueInt.New(1),
                                false),
                        }),
                    new ActionList( Cache.c1.ea34))
                })),
            }),
            new ActionList( Cache.c1.ea34))
    }));
    // 4Soevaroekt guards the EventFlagHandler restriction body. The body runs only while
    // 4Soevaroekt is 0; it sets the flag to 1 on entry and returns it to 0 as its last step.
    attr[65]/*4Soevaroekt*/.setExpr(
        0);
    // True only when Ejsocka is set and ResizeFlagHandler is not. For example, Ejsocka 1 with
    // ResizeFlagHandler 0 gives true, and any other combination gives false.
    attr[66]/*EventFlagHandler*/.setExpr(
        new ExprAndBool(
            new VariableAttr(attr[24])/*Ejsocka*/,
            new ExprNot(
                new VariableAttr(attr[26])/*ResizeFlagHandler*/)));
    // The restriction applies only when EventFlagHandler is false, ExprIsLocked reports it locked,
    // and the external IsEvalOn(1) holds. Inside, EventFlagHandler is first forced to 1 and is set
    // back to 0 only if Ask_666 on Cache.c2.s805 is true. So a false answer leaves it at 1.
    attr[66]/*EventFlagHandler*/.setRestriction(new Restriction(
        new ExprAndBool( 
            new ExprAndBool( 
                new ExprNot(
                    new VariableAttr(attr[66])/*EventFlagHandler*/),
                new ExprIsLocked(
                    new VariableAttr(attr[66])/*EventFlagHandler*/)),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
                    ValueInt.New(1)
                 }, Cache.c1.ta44)),
        new Expr [] {
      new ExprIf( 
            new ExprNot(
                new VariableAttr(attr[65])/*4Soevaroekt*/),
            new ActionList(new Expr [] {
                new ActionAssign(attr[65]/*4Soevaroekt*/,
                    ValueInt.New(1), false),
                new ActionAssign(
                    attr[66]/*EventFlagHandler*/, 
                    ValueInt.New(1),
                    false),
                new ExprIf( 
                    new ExprFun(FunUserDef.Ask_666 ,  new Expr [] {
                    Cache.c2.s805
                    }),
                    new ActionList( new Expr[] {  new ActionAssign( 
                        attr[66]/*EventFlagHandler*/, 
                        ValueInt.New(0),
                        false),
                    }),
                    new ActionList( Cache.c1.ea34)),
                new ExprIf( 
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList( new Expr[] {  new ActionSend( 
                        node[64], 
                        "Set", 
                        new Expr[] { ValueInt.valueInt0 }),
                    }),
                    new ActionList( Cache.c1.ea34)),
                new ActionAssign(attr[65]/*4Soevaroekt*/,
                    ValueInt.New(0), false),
                }),
            new ActionList( Cache.c1.ea34))
    }));
    // Twenty-eight observers. Tiona and FormCaptions are among them because their expressions read
    // EventFlagHandler directly.
    attr[66]/*EventFlagHandler*/.setObserver(new AttrRef[] {
        attr[285]/*UneEnd*/,
        attr[234]/*UdDimBarn*/,
        attr[229]/*UseObjDeObjOb*/,
        attr[226]/*UseObjectChildOb*/,
        attr[220]/*Udkonto*/,
        attr[215]/*UseOtherObjectDe*/,
        attr[212]/*UseOtherObjectCh*/,
        attr[160]/*Udå*/,
        attr[155]/*Udkonto2*/,
        attr[150]/*IPHAtillAtt*/,
        attr[122]/*Udå2*/,
        attr[117]/*Udkonto3*/,
        attr[112]/*IPHATillSla*/,
        attr[108]/*Udkonto4*/,
        attr[103]/*IPHATillLån*/,
        attr[98]/*UseObjAppEnd*/,
        attr[55]/*Tiona*/,
        attr[52]/*FormCaptions*/,
        attr[233]/*CaseCode*/,
        attr[219]/*CaseCode_*/,
        attr[228]/*CaseText*/,
        attr[214]/*CaseText_*/,
        attr[154]/*IPHAInstance*/,
        attr[116]/*IPHAInstance2*/,
        attr[102]/*IPHAInstance4*/,
        attr[149]/*IPHAInstances*/,
        attr[111]/*MyTionFi11*/,
        attr[97]/*MyTionFi1*/,
    });
    // MyUeeende1 recomputes the exact negation of the EventFlagHandler expression from the same
    // two attributes, Ejsocka and ResizeFlagHandler.
    attr[67]/*MyUeeende1*/.setExpr(
        new ExprNot(
            new ExprAndBool(
                new VariableAttr(attr[24])/*Ejsocka*/,
                new ExprNot(
                    new VariableAttr(attr[26])/*ResizeFlagHandler*/))));
  }
/*end Group__BNOT77__sid1__H_emtaBilaga*/

  public Group__BNOT77__sid1__H_emtaBilaga() { }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOT77__sid1__H_emtaBilaga(final  Form formRoot , final  Section parentSection , final String name, final  int sid) {
    this (formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] {name};
  }

  public Group__BNOT77__sid1__H_emtaBilaga(final  Form formRoot, final  Section parentSection,
      final  String name[],
      final int sid ) {
    super(formRoot, parentSection, name, sid );
    // Creates the three children in the order their buildRef runs. The numbers 52, 53 and 64 match
    // attr[52] (FormCaptions) and node[64], the node referenced by the ActionSend in the
    // EventFlagHandler restriction.
    subNode = new Section[3];
    subNode[ 0 ] = new Attr(
        formRoot, this,
        "FormCaptions",
        52,
        Cache.c1.t13 );
    subNode[ 1 ] = new Field__EnclosureConnectionForNotes(
        formRoot,
        this,
        Cache.c1.f111,
        53,
        0);
    subNode[ 2 ] = new Field__NotKoppling(
        formRoot,
        this,
        Cache.c1.f115,
        64,
        0);
  }
}

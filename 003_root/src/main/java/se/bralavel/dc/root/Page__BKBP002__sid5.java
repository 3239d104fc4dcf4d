/*
 * Builds the expression network for one form page: buildRef gives each root-form attribute
 * numbered 1000 to 1103 an expression, and for many of them a restriction and an observer list,
 * while the constructors create the twenty-two sub-nodes that own those numbers. Each loop field
 * owns a run of consecutive numbers. The run holds a value attribute built by ExprSelect on a list
 * at the position given by ExprHead of attribute 762, the list itself joined from four indexed
 * references, a copy of that list sized by attribute 102, and the head. Restrictions on the value
 * attributes rebuild the list with the value placed at the head position and then assign 0 to the
 * value. Four radio groups also publish (value, lock) tuples that the other radio groups combine
 * before deciding whether to write back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-nodes own attribute numbers 1000 through 1103 of the root form. All wiring goes
 * through the form-wide attr array rather than through the sub-node objects, apart from two
 * setExpr calls on subNode[0] and subNode[1] that close buildRef.
 */
public class Page__BKBP002__sid5 extends Page {
  /**
   * Wires the whole page in a fixed order: the sub-node hash is initialised, super.buildRef runs
   * only while buildRef_hasBeenCalled is false (the flag is not changed here), every sub-node then
   * builds its own references, and only after that does any attribute below receive an expression,
   * restriction or observer list.
   */
  public final void buildRef() {
    int i;
    Form ff = formRoot;
    // ttr is the root form's attribute table indexed by absolute attribute number. Every index
    // below is such a number, so ttr[16], ttr[21], ttr[102], ttr[762] and the observer targets
    // below 1000 reach attributes outside this page's 1000–1103 range.
    Attr[] ttr = ff.attr;
    Section[] zz = ff.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop reads all subNode.length entries without a null check, so the array-taking
    // constructor has to fill every one of its 22 slots before buildRef runs.
    for (i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1000 and 1001 get the constants 1 and 2, the same defaults their Attr constructors receive.
    ttr[1000].setExpr(1);
    ttr[1001].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (1002–1004) start as ValueNothing rather than a
    // typed default.
    ttr[1002].setExpr(ValueNothing.valueNothing);
    ttr[1003].setExpr(ValueNothing.valueNothing);
    ttr[1004].setExpr(ValueNothing.valueNothing);
    // 1005 gets 5, which is also the default passed to its tPAGENO-typed Attr.
    ttr[1005].setExpr(5);
    // Attribute 11 lies outside this page and is 1005's only observer.
    ttr[1005].setObserver(ttr[11]);
    // Value attribute of the F1 loop field (run 1006–1010). In every ExprSelect in this method the
    // position comes first and the list second, so this selects from list 1008 at position 1010,
    // and ExprMakeDefined wraps the result.
    ttr[1007].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1010]),
              new VariableAttr(ttr[1008]))));
    // The restriction is keyed on ExprIsLocked of 1007 and carries two actions. The first rebuilds
    // 1008 with ExprForall over local 0 from 1 up to ExprMaxInt of 1008's length and the head
    // 1010. The slot equal to the head takes 1007's value and every other slot copies its old
    // entry. Example: with head 2 and 1008 holding [a, b, c], the range is 1..3 and the result is
    // [a, v, c], v being 1007. The reset of 1007 to 0 is listed second so the rebuild still reads
    // the entered value.
    ttr[1007].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1007])),
              new Expr[] {
                new ActionAssign(
                  ttr[1008],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1010])),
                      new VariableAttr(ttr[1007]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1008])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1008])),
                        new VariableAttr(ttr[1010]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1007],
                  ValueInt.New(0),
                  true)
        }));
    // The list is the ExprAddList join of four AttrRefWithIndex references into attributes 164,
    // 165, 166 and 167, each with third argument 7 and indexed by ttr[16]. Every loop list in this
    // page follows this shape. Its second argument is 29 above the first reference's for the
    // second reference and 26 above it for the third and fourth (445, 474, 471, 471 here).
    ttr[1008].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,445,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,474,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,471,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,471,7,new VariableAttr(ttr[16])))));
    // The observer list names exactly the attributes whose setExpr expressions read 1008: the
    // value 1007 and the copy 1009. Restriction actions that write 1008 are not listed. The same
    // rule holds for the observer lists on the lists, heads, values and tuples below.
    ttr[1008].setObserver(new AttrRef[] {
          ttr[1007],ttr[1009]});
    // Fixed-size copy of 1008: positions run from 1 to ttr[102], not to 1008's own length, and
    // each entry passes through ExprMakeDefined. A list shorter than ttr[102] therefore still
    // yields ttr[102] entries.
    ttr[1009].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1008]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // Observers 199 and 198 sit outside this page and receive the copy. Each loop's copy has a
    // pair like this, three numbers lower per field from 199/198 down to 157/156 and from 196/195
    // down to 181/180.
    ttr[1009].setObserver(new AttrRef[] {
          ttr[199],ttr[198]});
    // Head position for the F1 loop. Every one of the fifteen head attributes in this page is
    // ExprHead of ttr[762], so all loop fields read and write the same position at any one time.
    ttr[1010].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    // Only the value 1007 reads the head in an expression, so it alone is listed. The
    // restriction's use of 1010 is not.
    ttr[1010].setObserver(ttr[1007]);
    // F10 loop field (run 1011–1016): value 1012 selects from list 1014 at head 1016, with the
    // same shape as 1007.
    ttr[1012].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1016]),
              new VariableAttr(ttr[1014]))));
    // Same write-back as 1007's restriction, rewritten for 1012, 1014 and 1016: 1014 is rebuilt
    // with 1012's value at position 1016, then 1012 is set to 0.
    ttr[1012].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1012])),
              new Expr[] {
                new ActionAssign(
                  ttr[1014],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1016])),
                      new VariableAttr(ttr[1012]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1014])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1014])),
                        new VariableAttr(ttr[1016]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1012],
                  ValueInt.New(0),
                  true)
        }));
    // Fields built with a trailing 0 argument have one extra attribute at their base number plus
    // 2. Each such attribute is wired to a radio group's value. Here 1013 reads 1097, the value of
    // the F9 radio group, which is why 1097 lists 1013 as an observer.
    ttr[1013].setExpr(new VariableAttr(ttr[1097]));
    // F10's list uses the offsets 424, 453, 450 and 450, following the same +29/+26 pattern as
    // 1008.
    ttr[1014].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,424,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,453,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,450,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,450,7,new VariableAttr(ttr[16])))));
    // Readers of 1014 are its value 1012 and its copy 1015.
    ttr[1014].setObserver(new AttrRef[] {
          ttr[1012],ttr[1015]});
    // Copy of 1014 sized by ttr[102], with entries made defined.
    ttr[1015].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1014]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F10 copy.
    ttr[1015].setObserver(new AttrRef[] {
          ttr[178],ttr[177]});
    // F10 head, again ExprHead of ttr[762].
    ttr[1016].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1016].setObserver(ttr[1012]);
    // F11 loop field (run 1017–1022): value 1018 over list 1020 at head 1022.
    ttr[1018].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1022]),
              new VariableAttr(ttr[1020]))));
    // Write-back for 1018: rebuild 1020 with 1018's value at position 1022, then assign 0 to 1018,
    // in that order.
    ttr[1018].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1018])),
              new Expr[] {
                new ActionAssign(
                  ttr[1020],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1022])),
                      new VariableAttr(ttr[1018]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1020])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1020])),
                        new VariableAttr(ttr[1022]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1018],
                  ValueInt.New(0),
                  true)
        }));
    // Extra trailing-0 attribute for F11, again taken from the F9 radio value 1097.
    ttr[1019].setExpr(new VariableAttr(ttr[1097]));
    // Offsets 421, 450, 447, 447 for F11's list.
    ttr[1020].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,421,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,450,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,447,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,447,7,new VariableAttr(ttr[16])))));
    // Readers of 1020 are the value 1018 and the copy 1021.
    ttr[1020].setObserver(new AttrRef[] {
          ttr[1018],ttr[1021]});
    // Copy of 1020 with ttr[102] entries.
    ttr[1021].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1020]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F11 copy.
    ttr[1021].setObserver(new AttrRef[] {
          ttr[175],ttr[174]});
    // F11 head.
    ttr[1022].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1022].setObserver(ttr[1018]);
    // Value of the F12 radio group (run 1023–1031, nine numbers because of the extra trailing-0
    // attribute). It selects from list 1026 at head 1028.
    ttr[1024].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1028]),
              new VariableAttr(ttr[1026]))));
    // Unlike the plain loops, the write-back is guarded by an ExprIf. When ExprOrBool of 1024
    // itself and ExprNot of the combined check 1029 holds, list 1026 is rebuilt with 1024 at the
    // head. Otherwise the action array Cache.c1.ea17 runs instead. The reset of 1024 to 0 sits
    // outside the ExprIf, so it follows either branch.
    ttr[1024].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1024])),
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(ttr[1024]),
                    new ExprNot(
                      new VariableAttr(ttr[1029]))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        ttr[1026],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(ttr[1028])),
                            new VariableAttr(ttr[1024]),
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(ttr[1026])))),
                          new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(ttr[1026])),
                              new VariableAttr(ttr[1028]))),
                          false),
                        false)}),
                  new ActionList(
                    Cache.c1.ea17)),
                new ActionAssign(
                  ttr[1024],
                  ValueInt.New(0),
                  true)
        }));
    // 1024 is read by its tuple 1031 and by the extra attributes 1034 and 1040 of the F13 and F14
    // fields.
    ttr[1024].setObserver(new AttrRef[] {
          ttr[1040],ttr[1034],ttr[1031]});
    // F12's own extra attribute reads the F9 radio value 1097, so F12 depends on F9.
    ttr[1025].setExpr(new VariableAttr(ttr[1097]));
    // Radio lists exist only while ttr[21] holds. When it does not, 1026 is ValueNothing, and the
    // value 1024 then selects from ValueNothing.
    ttr[1026].setExpr(
          new ExprIf(
            new VariableAttr(ttr[21]),
            new ExprAddList(new ExprAddList(new ExprAddList(
              new VariableAttr(new AttrRefWithIndex(164,418,7,new VariableAttr(ttr[16]))),
              new VariableAttr(new AttrRefWithIndex(165,447,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(166,444,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(167,444,7,new VariableAttr(ttr[16])))),
            ValueNothing.valueNothing));
    // 1026 is read by the tuple 1031 through ExprIsLocked, by the value 1024 and by the copy 1027.
    ttr[1026].setObserver(new AttrRef[] {
          ttr[1031],ttr[1024],ttr[1027]});
    // Copy of 1026 with ttr[102] entries.
    ttr[1027].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1026]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F12 copy.
    ttr[1027].setObserver(new AttrRef[] {
          ttr[172],ttr[171]});
    // F12 head.
    ttr[1028].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1028].setObserver(ttr[1024]);
    // Combined check for F12: ExprAndBool of FunUserDef.Some_417 applied once to the first
    // components and once to the second components of the tuples 1069 (F4) and 1083 (F6). In each
    // tuple the first component is a radio value and the second is the lock state of that group's
    // list. F12's own tuple 1031 is not in this list.
    ttr[1029].setExpr(
          new ExprAndBool(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1069]),
                      new VariableAttr(ttr[1083])}))}),
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1069]),
                      new VariableAttr(ttr[1083])}))})));
    // 1030 is the only expression reader of 1029.
    ttr[1029].setObserver(ttr[1030]);
    // Mirror of 1029, so the check can carry its own restriction.
    ttr[1030].setExpr(new VariableAttr(ttr[1029]));
    // Keyed on 1030's own value, not on ExprIsLocked. The single action rebuilds list 1026 with 0
    // at the head position 1028 and keeps every other entry. No reset follows, so 1030 stays as
    // computed from 1029.
    ttr[1030].setRestriction(
          new Restriction(
              new VariableAttr(ttr[1030]),
              new Expr[] {
                new ActionAssign(
                  ttr[1026],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1028])),
                      ValueInt.New(0),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1026])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1026])),
                        new VariableAttr(ttr[1028]))),
                    false),
                  false)
        }));
    // Tuple published by F12: its value 1024 and whether list 1026 is locked. The F4 and F6 checks
    // read it.
    ttr[1031].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(ttr[1024]),
              new ExprIsLocked(
                new VariableAttr(ttr[1026]))}));
    // Readers are the combined checks 1081 and 1067.
    ttr[1031].setObserver(new AttrRef[] {
          ttr[1081],ttr[1067]});
    // F13 loop field (run 1032–1037): value 1033 over list 1035 at head 1037.
    ttr[1033].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1037]),
              new VariableAttr(ttr[1035]))));
    // Write-back for 1033: rebuild 1035 with 1033's value at the head, then set 1033 to 0.
    ttr[1033].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1033])),
              new Expr[] {
                new ActionAssign(
                  ttr[1035],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1037])),
                      new VariableAttr(ttr[1033]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1035])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1035])),
                        new VariableAttr(ttr[1037]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1033],
                  ValueInt.New(0),
                  true)
        }));
    // F13's extra trailing-0 attribute reads the F12 radio value 1024.
    ttr[1034].setExpr(new VariableAttr(ttr[1024]));
    // Offsets 415, 444, 441, 441 for F13's list.
    ttr[1035].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,415,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,444,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,441,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,441,7,new VariableAttr(ttr[16])))));
    // Readers of 1035 are the value 1033 and the copy 1036.
    ttr[1035].setObserver(new AttrRef[] {
          ttr[1033],ttr[1036]});
    // Copy of 1035 with ttr[102] entries.
    ttr[1036].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1035]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F13 copy.
    ttr[1036].setObserver(new AttrRef[] {
          ttr[169],ttr[168]});
    // F13 head.
    ttr[1037].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1037].setObserver(ttr[1033]);
    // F14 loop field (run 1038–1043): value 1039 over list 1041 at head 1043.
    ttr[1039].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1043]),
              new VariableAttr(ttr[1041]))));
    // Write-back for 1039 into 1041 at position 1043, followed by the reset to 0.
    ttr[1039].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1039])),
              new Expr[] {
                new ActionAssign(
                  ttr[1041],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1043])),
                      new VariableAttr(ttr[1039]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1041])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1041])),
                        new VariableAttr(ttr[1043]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1039],
                  ValueInt.New(0),
                  true)
        }));
    // F14's extra attribute also reads the F12 value 1024, so F12 feeds both F13 and F14.
    ttr[1040].setExpr(new VariableAttr(ttr[1024]));
    // Offsets 412, 441, 438, 438 for F14's list.
    ttr[1041].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,412,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,441,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,438,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,438,7,new VariableAttr(ttr[16])))));
    // Readers of 1041 are 1039 and 1042.
    ttr[1041].setObserver(new AttrRef[] {
          ttr[1039],ttr[1042]});
    // Copy of 1041 with ttr[102] entries.
    ttr[1042].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1041]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F14 copy.
    ttr[1042].setObserver(new AttrRef[] {
          ttr[166],ttr[165]});
    // F14 head.
    ttr[1043].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1043].setObserver(ttr[1039]);
    // F15 amount loop (run 1044–1048, no extra attribute): value 1045 over list 1046 at head 1048.
    ttr[1045].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1048]),
              new VariableAttr(ttr[1046]))));
    // Write-back for 1045 into 1046 at position 1048, then 1045 is set to 0.
    ttr[1045].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1045])),
              new Expr[] {
                new ActionAssign(
                  ttr[1046],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1048])),
                      new VariableAttr(ttr[1045]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1046])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1046])),
                        new VariableAttr(ttr[1048]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1045],
                  ValueInt.New(0),
                  true)
        }));
    // Offsets 409, 438, 435, 435 for F15's list.
    ttr[1046].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,409,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,438,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,435,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,435,7,new VariableAttr(ttr[16])))));
    // Readers of 1046 are 1045 and 1047.
    ttr[1046].setObserver(new AttrRef[] {
          ttr[1045],ttr[1047]});
    // Copy of 1046 with ttr[102] entries.
    ttr[1047].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1046]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F15 copy.
    ttr[1047].setObserver(new AttrRef[] {
          ttr[163],ttr[162]});
    // F15 head.
    ttr[1048].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1048].setObserver(ttr[1045]);
    // The standard amount sub-node starts at 1049 and owns only 1049 and 1050. Its 1050 simply
    // reads attribute 766 from outside the page.
    ttr[1050].setExpr(new VariableAttr(ttr[766]));
    // F17 amount loop (run 1051–1055): value 1052 over list 1053 at head 1055.
    ttr[1052].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1055]),
              new VariableAttr(ttr[1053]))));
    // Write-back for 1052 into 1053 at position 1055, then the reset to 0.
    ttr[1052].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1052])),
              new Expr[] {
                new ActionAssign(
                  ttr[1053],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1055])),
                      new VariableAttr(ttr[1052]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1053])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1053])),
                        new VariableAttr(ttr[1055]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1052],
                  ValueInt.New(0),
                  true)
        }));
    // Offsets 406, 435, 432, 432 for F17's list.
    ttr[1053].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,406,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,435,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,432,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,432,7,new VariableAttr(ttr[16])))));
    // Readers of 1053 are 1052 and 1054.
    ttr[1053].setObserver(new AttrRef[] {
          ttr[1052],ttr[1054]});
    // Copy of 1053 with ttr[102] entries.
    ttr[1054].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1053]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F17 copy.
    ttr[1054].setObserver(new AttrRef[] {
          ttr[160],ttr[159]});
    // F17 head.
    ttr[1055].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1055].setObserver(ttr[1052]);
    // F2 loop field (run 1056–1061): value 1057 over list 1059 at head 1061.
    ttr[1057].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1061]),
              new VariableAttr(ttr[1059]))));
    // Write-back for 1057 into 1059 at position 1061, then 1057 is set to 0.
    ttr[1057].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1057])),
              new Expr[] {
                new ActionAssign(
                  ttr[1059],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1061])),
                      new VariableAttr(ttr[1057]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1059])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1059])),
                        new VariableAttr(ttr[1061]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1057],
                  ValueInt.New(0),
                  true)
        }));
    // F2's extra attribute reads 1063, the F4 radio value. 1063 only receives its own expression
    // further down.
    ttr[1058].setExpr(new VariableAttr(ttr[1063]));
    // Offsets 403, 432, 429, 429 for F2's list.
    ttr[1059].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,403,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,432,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,429,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,429,7,new VariableAttr(ttr[16])))));
    // Readers of 1059 are 1057 and 1060.
    ttr[1059].setObserver(new AttrRef[] {
          ttr[1057],ttr[1060]});
    // Copy of 1059 with ttr[102] entries.
    ttr[1060].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1059]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F2 copy.
    ttr[1060].setObserver(new AttrRef[] {
          ttr[157],ttr[156]});
    // F2 head.
    ttr[1061].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1061].setObserver(ttr[1057]);
    // Value of the F4 radio group (run 1062–1069): it selects from list 1064 at head 1066.
    ttr[1063].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1066]),
              new VariableAttr(ttr[1064]))));
    // Same guarded write-back as F12's, but the ExprIf tests 1063 or ExprNot of F4's own check
    // 1067. When that fails, the Cache.c1.ea17 actions run in place of the rebuild. 1063 is reset
    // to 0 in both cases.
    ttr[1063].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1063])),
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(ttr[1063]),
                    new ExprNot(
                      new VariableAttr(ttr[1067]))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        ttr[1064],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(ttr[1066])),
                            new VariableAttr(ttr[1063]),
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(ttr[1064])))),
                          new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(ttr[1064])),
                              new VariableAttr(ttr[1066]))),
                          false),
                        false)}),
                  new ActionList(
                    Cache.c1.ea17)),
                new ActionAssign(
                  ttr[1063],
                  ValueInt.New(0),
                  true)
        }));
    // 1063 is read by the F5 and F2 extra attributes (1072, 1058) and by F4's tuple 1069.
    ttr[1063].setObserver(new AttrRef[] {
          ttr[1072],ttr[1058],ttr[1069]});
    // Exists only while ttr[21] holds, else ValueNothing. Offsets 442, 471, 468, 468.
    ttr[1064].setExpr(
          new ExprIf(
            new VariableAttr(ttr[21]),
            new ExprAddList(new ExprAddList(new ExprAddList(
              new VariableAttr(new AttrRefWithIndex(164,442,7,new VariableAttr(ttr[16]))),
              new VariableAttr(new AttrRefWithIndex(165,471,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(166,468,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(167,468,7,new VariableAttr(ttr[16])))),
            ValueNothing.valueNothing));
    // Readers of 1064 are the value 1063, the tuple 1069 through ExprIsLocked, and the copy 1065.
    ttr[1064].setObserver(new AttrRef[] {
          ttr[1063],ttr[1069],ttr[1065]});
    // Copy of 1064 with ttr[102] entries.
    ttr[1065].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1064]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F4 copy.
    ttr[1065].setObserver(new AttrRef[] {
          ttr[196],ttr[195]});
    // F4 head.
    ttr[1066].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1066].setObserver(ttr[1063]);
    // F4's check takes three tuples, 1083 (F6), 1103 (F9) and 1031 (F12), where F12's and F9's
    // checks take only two. The first components feed one Some_417 call, the second components the
    // other, and both results are joined with ExprAndBool.
    ttr[1067].setExpr(
          new ExprAndBool(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1083]),
                      new VariableAttr(ttr[1103]),
                      new VariableAttr(ttr[1031])}))}),
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1083]),
                      new VariableAttr(ttr[1103]),
                      new VariableAttr(ttr[1031])}))})));
    // 1068 is the sole expression reader of 1067.
    ttr[1067].setObserver(ttr[1068]);
    // Mirror of 1067 that carries the zeroing restriction.
    ttr[1068].setExpr(new VariableAttr(ttr[1067]));
    // While 1068 holds, list 1064 is rebuilt with 0 at head 1066 and all other entries kept. There
    // is no reset action.
    ttr[1068].setRestriction(
          new Restriction(
              new VariableAttr(ttr[1068]),
              new Expr[] {
                new ActionAssign(
                  ttr[1064],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1066])),
                      ValueInt.New(0),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1064])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1064])),
                        new VariableAttr(ttr[1066]))),
                    false),
                  false)
        }));
    // F4's published tuple: the value 1063 and ExprIsLocked of list 1064.
    ttr[1069].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(ttr[1063]),
              new ExprIsLocked(
                new VariableAttr(ttr[1064]))}));
    // Read by the F9, F6 and F12 checks.
    ttr[1069].setObserver(new AttrRef[] {
          ttr[1101],ttr[1081],ttr[1029]});
    // F5 loop field (run 1070–1075): value 1071 over list 1073 at head 1075.
    ttr[1071].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1075]),
              new VariableAttr(ttr[1073]))));
    // Write-back for 1071 into 1073 at position 1075, then 1071 is set to 0.
    ttr[1071].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1071])),
              new Expr[] {
                new ActionAssign(
                  ttr[1073],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1075])),
                      new VariableAttr(ttr[1071]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1073])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1073])),
                        new VariableAttr(ttr[1075]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1071],
                  ValueInt.New(0),
                  true)
        }));
    // F5's extra attribute reads the F4 value 1063.
    ttr[1072].setExpr(new VariableAttr(ttr[1063]));
    // Offsets 439, 468, 465, 465 for F5's list.
    ttr[1073].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,439,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,468,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,465,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,465,7,new VariableAttr(ttr[16])))));
    // Readers of 1073 are 1071 and 1074.
    ttr[1073].setObserver(new AttrRef[] {
          ttr[1071],ttr[1074]});
    // Copy of 1073 with ttr[102] entries.
    ttr[1074].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1073]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F5 copy.
    ttr[1074].setObserver(new AttrRef[] {
          ttr[193],ttr[192]});
    // F5 head.
    ttr[1075].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1075].setObserver(ttr[1071]);
    // Value of the F6 radio group (run 1076–1083): it selects from list 1078 at head 1080.
    ttr[1077].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1080]),
              new VariableAttr(ttr[1078]))));
    // Guarded write-back testing 1077 or ExprNot of F6's check 1081. Otherwise the Cache.c1.ea17
    // actions run. The final reset of 1077 to 0 applies in both branches.
    ttr[1077].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1077])),
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(ttr[1077]),
                    new ExprNot(
                      new VariableAttr(ttr[1081]))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        ttr[1078],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(ttr[1080])),
                            new VariableAttr(ttr[1077]),
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(ttr[1078])))),
                          new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(ttr[1078])),
                              new VariableAttr(ttr[1080]))),
                          false),
                        false)}),
                  new ActionList(
                    Cache.c1.ea17)),
                new ActionAssign(
                  ttr[1077],
                  ValueInt.New(0),
                  true)
        }));
    // 1077 is read by the F8 and F7 extra attributes (1092, 1086) and by F6's tuple 1083.
    ttr[1077].setObserver(new AttrRef[] {
          ttr[1092],ttr[1086],ttr[1083]});
    // Radio list present only while ttr[21] holds. Offsets 436, 465, 462, 462.
    ttr[1078].setExpr(
          new ExprIf(
            new VariableAttr(ttr[21]),
            new ExprAddList(new ExprAddList(new ExprAddList(
              new VariableAttr(new AttrRefWithIndex(164,436,7,new VariableAttr(ttr[16]))),
              new VariableAttr(new AttrRefWithIndex(165,465,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(166,462,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(167,462,7,new VariableAttr(ttr[16])))),
            ValueNothing.valueNothing));
    // Readers of 1078 are the value 1077, the tuple 1083 and the copy 1079.
    ttr[1078].setObserver(new AttrRef[] {
          ttr[1077],ttr[1083],ttr[1079]});
    // Copy of 1078 with ttr[102] entries.
    ttr[1079].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1078]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F6 copy.
    ttr[1079].setObserver(new AttrRef[] {
          ttr[190],ttr[189]});
    // F6 head.
    ttr[1080].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1080].setObserver(ttr[1077]);
    // F6's check over the tuples of F4 (1069), F9 (1103) and F12 (1031), combined the same way as
    // 1067.
    ttr[1081].setExpr(
          new ExprAndBool(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1069]),
                      new VariableAttr(ttr[1103]),
                      new VariableAttr(ttr[1031])}))}),
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1069]),
                      new VariableAttr(ttr[1103]),
                      new VariableAttr(ttr[1031])}))})));
    // 1082 is the sole expression reader of 1081.
    ttr[1081].setObserver(ttr[1082]);
    // Mirror of 1081 that carries the zeroing restriction.
    ttr[1082].setExpr(new VariableAttr(ttr[1081]));
    // While 1082 holds, list 1078 is rebuilt with 0 at head 1080. There is no reset action.
    ttr[1082].setRestriction(
          new Restriction(
              new VariableAttr(ttr[1082]),
              new Expr[] {
                new ActionAssign(
                  ttr[1078],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1080])),
                      ValueInt.New(0),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1078])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1078])),
                        new VariableAttr(ttr[1080]))),
                    false),
                  false)
        }));
    // F6's published tuple: the value 1077 and ExprIsLocked of list 1078.
    ttr[1083].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(ttr[1077]),
              new ExprIsLocked(
                new VariableAttr(ttr[1078]))}));
    // Read by the F9, F4 and F12 checks.
    ttr[1083].setObserver(new AttrRef[] {
          ttr[1101],ttr[1067],ttr[1029]});
    // F7 loop field (run 1084–1089): value 1085 over list 1087 at head 1089.
    ttr[1085].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1089]),
              new VariableAttr(ttr[1087]))));
    // Write-back for 1085 into 1087 at position 1089, then 1085 is set to 0.
    ttr[1085].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1085])),
              new Expr[] {
                new ActionAssign(
                  ttr[1087],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1089])),
                      new VariableAttr(ttr[1085]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1087])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1087])),
                        new VariableAttr(ttr[1089]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1085],
                  ValueInt.New(0),
                  true)
        }));
    // F7's extra attribute reads the F6 value 1077.
    ttr[1086].setExpr(new VariableAttr(ttr[1077]));
    // Offsets 433, 462, 459, 459 for F7's list.
    ttr[1087].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,433,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,462,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,459,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,459,7,new VariableAttr(ttr[16])))));
    // Readers of 1087 are 1085 and 1088.
    ttr[1087].setObserver(new AttrRef[] {
          ttr[1085],ttr[1088]});
    // Copy of 1087 with ttr[102] entries.
    ttr[1088].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1087]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F7 copy.
    ttr[1088].setObserver(new AttrRef[] {
          ttr[187],ttr[186]});
    // F7 head.
    ttr[1089].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1089].setObserver(ttr[1085]);
    // F8 loop field (run 1090–1095): value 1091 over list 1093 at head 1095.
    ttr[1091].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1095]),
              new VariableAttr(ttr[1093]))));
    // Write-back for 1091 into 1093 at position 1095, then the reset to 0.
    ttr[1091].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1091])),
              new Expr[] {
                new ActionAssign(
                  ttr[1093],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1095])),
                      new VariableAttr(ttr[1091]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1093])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1093])),
                        new VariableAttr(ttr[1095]))),
                    false),
                  false),
                new ActionAssign(
                  ttr[1091],
                  ValueInt.New(0),
                  true)
        }));
    // F8's extra attribute also reads the F6 value 1077.
    ttr[1092].setExpr(new VariableAttr(ttr[1077]));
    // Offsets 430, 459, 456, 456 for F8's list.
    ttr[1093].setExpr(
          new ExprAddList(new ExprAddList(new ExprAddList(
            new VariableAttr(new AttrRefWithIndex(164,430,7,new VariableAttr(ttr[16]))),
            new VariableAttr(new AttrRefWithIndex(165,459,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,456,7,new VariableAttr(ttr[16])))),
            new VariableAttr(new AttrRefWithIndex(167,456,7,new VariableAttr(ttr[16])))));
    // Readers of 1093 are 1091 and 1094.
    ttr[1093].setObserver(new AttrRef[] {
          ttr[1091],ttr[1094]});
    // Copy of 1093 with ttr[102] entries.
    ttr[1094].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1093]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F8 copy.
    ttr[1094].setObserver(new AttrRef[] {
          ttr[184],ttr[183]});
    // F8 head.
    ttr[1095].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1095].setObserver(ttr[1091]);
    // Value of the F9 radio group (run 1096–1103): it selects from list 1098 at head 1100.
    ttr[1097].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(ttr[1100]),
              new VariableAttr(ttr[1098]))));
    // Guarded write-back testing 1097 or ExprNot of F9's check 1101. Otherwise the Cache.c1.ea17
    // actions run. 1097 is reset to 0 in either case.
    ttr[1097].setRestriction(
          new Restriction(
              new ExprIsLocked(
                new VariableAttr(ttr[1097])),
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(ttr[1097]),
                    new ExprNot(
                      new VariableAttr(ttr[1101]))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        ttr[1098],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new VariableAttr(ttr[1100])),
                            new VariableAttr(ttr[1097]),
                            new ExprMakeDefined(
                              new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(ttr[1098])))),
                          new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                              new ExprLength(
                                new VariableAttr(ttr[1098])),
                              new VariableAttr(ttr[1100]))),
                          false),
                        false)}),
                  new ActionList(
                    Cache.c1.ea17)),
                new ActionAssign(
                  ttr[1097],
                  ValueInt.New(0),
                  true)
        }));
    // 1097 has four readers: its tuple 1103 and the extra attributes of F12, F11 and F10 (1025,
    // 1019, 1013).
    ttr[1097].setObserver(new AttrRef[] {
          ttr[1103],ttr[1025],ttr[1019],ttr[1013]});
    // Radio list present only while ttr[21] holds. Offsets 427, 456, 453, 453.
    ttr[1098].setExpr(
          new ExprIf(
            new VariableAttr(ttr[21]),
            new ExprAddList(new ExprAddList(new ExprAddList(
              new VariableAttr(new AttrRefWithIndex(164,427,7,new VariableAttr(ttr[16]))),
              new VariableAttr(new AttrRefWithIndex(165,456,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(166,453,7,new VariableAttr(ttr[16])))),
              new VariableAttr(new AttrRefWithIndex(167,453,7,new VariableAttr(ttr[16])))),
            ValueNothing.valueNothing));
    // Readers of 1098 are the tuple 1103, the value 1097 and the copy 1099.
    ttr[1098].setObserver(new AttrRef[] {
          ttr[1103],ttr[1097],ttr[1099]});
    // Copy of 1098 with ttr[102] entries.
    ttr[1099].setExpr(
          new ExprForall(
            ValueInt.New(1),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(ttr[1098]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(ttr[102])),false));
    // External receivers of the F9 copy.
    ttr[1099].setObserver(new AttrRef[] {
          ttr[181],ttr[180]});
    // F9 head.
    ttr[1100].setExpr(new ExprHead(new VariableAttr(ttr[762])));
    ttr[1100].setObserver(ttr[1097]);
    // F9's check uses the same two tuples as F12's, those of F4 (1069) and F6 (1083).
    ttr[1101].setExpr(
          new ExprAndBool(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1069]),
                      new VariableAttr(ttr[1083])}))}),
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(ttr[1069]),
                      new VariableAttr(ttr[1083])}))})));
    // 1102 is the sole expression reader of 1101.
    ttr[1101].setObserver(ttr[1102]);
    // Mirror of 1101 that carries the zeroing restriction.
    ttr[1102].setExpr(new VariableAttr(ttr[1101]));
    // While 1102 holds, list 1098 is rebuilt with 0 at head 1100. There is no reset action.
    ttr[1102].setRestriction(
          new Restriction(
              new VariableAttr(ttr[1102]),
              new Expr[] {
                new ActionAssign(
                  ttr[1098],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(ttr[1100])),
                      ValueInt.New(0),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(ttr[1098])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(ttr[1098])),
                        new VariableAttr(ttr[1100]))),
                    false),
                  false)
        }));
    // F9's published tuple, at 1103, the highest number this page owns: the value 1097 and
    // ExprIsLocked of list 1098.
    ttr[1103].setExpr(
          new ExprTuple(
            new Expr[] {
              new VariableAttr(ttr[1097]),
              new ExprIsLocked(
                new VariableAttr(ttr[1098]))}));
    // Read by the F6 and F4 checks.
    ttr[1103].setObserver(new AttrRef[] {
          ttr[1081],ttr[1067]});
    ((Attr)subNode[0]).setExpr(1000);
    ((Attr)subNode[1]).setExpr(1103);
  }
  /**
   * Creates the page with no form, parent or name and prints a loading line to standard output. It
   * does not build the sub-node array.
   */
  public Page__BKBP002__sid5() {
    System.out.println("Loading Page__BKBP002__sid5");
  }
  /**
   * Delegates with a null name array and then replaces it with a one-element array. firstAttrNo
   * and lastAttrNo are set to 1000 and 1103 in this constructor, not in the array-taking one.
   */
  public Page__BKBP002__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 1000;
    lastAttrNo = 1103;
  }
  /**
   * Creates the sub-nodes in ascending attribute number, which follows the string order of their
   * first names (F1, F10, F11, …, F2, F4, …) rather than numeric order. Each field's starting
   * number must leave room for the run buildRef wires: five numbers for a plain loop, six for a
   * trailing-0 string loop, eight or nine for a radio group.
   */
  public Page__BKBP002__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty-two slots: six plain attributes followed by sixteen fields. buildRef indexes
    // subNode[0] and subNode[1] directly, so those two must stay the FirstAttrNo and LastAttrNo
    // attributes.
    subNode = new Section[22];
    // The trailing 1 and 2 match the constants buildRef later gives ttr[1000] and ttr[1001].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1000, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1001, Type.typeInt, 2);
    // Boolean and int attributes created without a default. buildRef gives them ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1002, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1003, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1004, Type.typeInt);
    // Page-number attribute with default 5, the value buildRef also assigns.
    subNode[5] = new Attr(formRoot, this, "nr", 1005, TypeUserDef.tPAGENO(), 5) ;
    // F1 is built without the trailing 0 and has no extra attribute, so its run is 1006–1010.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ATJF", ""}, 1006);
    // The trailing 0 goes with the six-number run 1011–1016, whose base+2 attribute reads the F9
    // value.
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F10", "BIJFN", ""}, 1011, 0);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F11", "BIJEN", ""}, 1017, 0);
    // F12 radio group with trailing 0: nine numbers, 1023–1031.
    subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F12", "ZJC", ""}, 1023, 0);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F13", "BIJFNA", ""}, 1032, 0);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F14", "BIJENA", ""}, 1038, 0);
    // Amount loops occupy five numbers each: 1044–1048 here and 1051–1055 for F17.
    subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {"F15", "AJT", ""}, 1044);
    // Takes its name array from Cache.c1.f98 and occupies 1049–1050.
    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 1049);
    subNode[14] = new Field__AmountLoop(formRoot, this, new String[] {"F17", "AJR", ""}, 1051);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2", "STJFN", ""}, 1056, 0);
    // Radio groups without the trailing 0 occupy eight numbers: F4 runs 1062–1069.
    subNode[16] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4", "ZGS", ""}, 1062);
    subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F5", "STJEN", ""}, 1070, 0);
    subNode[18] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F6", "ZJA", ""}, 1076);
    subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F7", "OMJFN", ""}, 1084, 0);
    subNode[20] = new Field__StringLoop(formRoot, this, new String[] {"F8", "OMJEN", ""}, 1090, 0);
    // Last field: F9 runs 1096–1103, ending at the lastAttrNo the name-taking constructor stores.
    subNode[21] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F9", "ZJB", ""}, 1096);
  }
}

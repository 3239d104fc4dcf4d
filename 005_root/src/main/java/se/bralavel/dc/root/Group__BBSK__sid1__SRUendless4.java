/*
 * Wires the reactive attributes of a group that holds a boolean gate and six account-list fields.
 * Each field has a five-attribute block: a one-element source list, a reload flag, the current
 * list, a stored copy, and a string passed to the field node. When a source list's restriction
 * runs, it raises its flag. While that flag and AttrRefWithIndex(0,42,7,1) are both true, the
 * current list is fetched with GetKontoListFromSRUList. The flag is then cleared and the result
 * stored, so later evaluations read the stored copy. The gate attr[110] joins all six current
 * lists into attr[112], attr[117] and attr[133], and resets attr[81] and attr[117] when false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose constructor creates the sub-nodes and whose buildRef attaches expressions,
 * restrictions and observers to the shared formRoot.attr array.
 */
public class Group__BBSK__sid1__SRUendless4 extends Group {

  /**
   * Sub-node buildRef calls run before this group wires its attributes, including attr[110], which
   * is a sub-node itself. The gate sums the lengths of attributes 161, 167, 143, 137, 149 and 155.
   * With lengths 2,0,1,3,0,1 the sum is 7 > 0, so the gate equals attr[257], and when true its
   * restriction stores 7 in attr[112]. With all six empty the sum is 0 and the false branch runs.
   * Each branch acts only when IsEvalOn(1) is true; otherwise it runs Cache.c1.ea34. The list
   * order in attr[117] and attr[133] must stay the same so positions line up.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the inherited wiring is skipped when the Group flag is already set; the sub-node loop
    // and all wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode is filled by the four-argument constructor, so it must have run before this loop.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // True when the combined account lists are non-empty and attr[257] holds
    attr[110].setExpr(new ExprAndBool(new ExprGtInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[161])),new ExprLength(new VariableAttr(attr[167]))),new ExprLength(new VariableAttr(attr[143]))),new ExprLength(new VariableAttr(attr[137]))),new ExprLength(new VariableAttr(attr[149]))),new ExprLength(new VariableAttr(attr[155]))),ValueInt.valueInt0),new VariableAttr(attr[257])));

    // When allowed: store total size, joined lists and part indexes; otherwise reset
    attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]),new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{new ActionAssign(attr[112],new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[161])),new ExprLength(new VariableAttr(attr[167]))),new ExprLength(new VariableAttr(attr[143]))),new ExprLength(new VariableAttr(attr[137]))),new ExprLength(new VariableAttr(attr[149]))),new ExprLength(new VariableAttr(attr[155]))),false),new ActionAssignColumn(attr[117],new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[161]),new VariableAttr(attr[167])),new VariableAttr(attr[143])),new VariableAttr(attr[137])),new VariableAttr(attr[149])),new VariableAttr(attr[155])),false),new ActionAssignColumn(attr[133],new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprFun(FunUserDef.Makelist_525,new Expr[]{new ExprLength(new VariableAttr(attr[161])),Cache.c4.i1914}),new ExprFun(FunUserDef.Makelist_525,new Expr[]{new ExprLength(new VariableAttr(attr[167])),Cache.c4.i1915})),new ExprFun(FunUserDef.Makelist_525,new Expr[]{new ExprLength(new VariableAttr(attr[143])),Cache.c4.i1916})),new ExprFun(FunUserDef.Makelist_525,new Expr[]{new ExprLength(new VariableAttr(attr[137])),Cache.c4.i1917})),new ExprFun(FunUserDef.Makelist_525,new Expr[]{new ExprLength(new VariableAttr(attr[149])),Cache.c4.i1918})),new ExprFun(FunUserDef.Makelist_525,new Expr[]{new ExprLength(new VariableAttr(attr[155])),Cache.c4.i1919})),false)}),new ActionList(Cache.c1.ea34))}),new Restriction(new ExprNot(new VariableAttr(attr[110])),new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ActionList(new Expr[]{new ActionAssign(attr[81],ValueInt.valueInt1,false),new ActionAssignColumn(attr[117],new ExprList(new Expr[]{ValueInt.New(0)}),true)}),new ActionList(Cache.c1.ea34))}));

    // Account list as string without its two-character delimiters
    attr[135].setExpr(new ExprLocBind(new LocBind(0,new ExprAny2String(new VariableAttr(attr[137]))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

    // Whenever the stripped string has any content, Set is sent to node[134] with a cached
    // argument.
    attr[135].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[135])),new Expr[]{new ActionSend(node[134],"Set",new Expr[]{Cache.c2.i510})}));

    // Reload flag for attr[137]. It starts at 0, so attr[137] returns its stored copy attr[138]
    // until attr[139]'s restriction sets it to 1.
    attr[136].setExpr(0);

    // attr[137] reads this flag in its condition, so it is listed as the flag's observer.
    attr[136].setObserver(new AttrRef[]{attr[137]});

    // Reload from the SRU list when flagged, otherwise keep the stored list
    attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList",Cache.c1.t6,new Expr[]{new VariableAttr(attr[139]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[138])));

    // Uses the same condition as the expression. It clears the flag and copies the freshly fetched
    // list into attr[138]. Without the copy, clearing the flag would switch attr[137] back to the
    // old stored list.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),false),new ActionAssign(attr[138],new VariableAttr(attr[137]),false)}));

    // A change to this list refreshes both the field string attr[135] and the gate attr[110].
    attr[137].setObserver(new AttrRef[]{attr[135],attr[110]});

    // The stored copy starts empty, so attr[137] adds 0 to the gate's length sum until a reload
    // happens.
    attr[138].setExpr(new ExprList(new Expr[]{}));

    // attr[137] reads this copy in its fallback branch.
    attr[138].setObserver(attr[137]);

    // The source list holds the single constant Cache.c4.i1917, the same value that tags this
    // list's part of attr[133].
    attr[139].setExpr(new ExprList(new Expr[]{Cache.c4.i1917}));

    // The condition is the constant 1, so whenever this restriction is checked it raises the
    // reload flag attr[136].
    attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[136],ValueInt.New(1),false)}));

    attr[139].setObserver(attr[137]);

    // Same block as attributes 135 to 139, here for 141 to 145, with node[140], source constant
    // Cache.c4.i1916 and Set argument Cache.c1.i342.
    attr[141].setExpr(new ExprLocBind(new LocBind(0,new ExprAny2String(new VariableAttr(attr[143]))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

    attr[141].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[141])),new Expr[]{new ActionSend(node[140],"Set",new Expr[]{Cache.c1.i342})}));

    attr[142].setExpr(0);

    attr[142].setObserver(new AttrRef[]{attr[143]});

    // The fetch takes the source list attr[145] and 2; the fallback is the stored copy attr[144].
    attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList",Cache.c1.t6,new Expr[]{new VariableAttr(attr[145]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[144])));

    // Clears attr[142] and keeps the fetched list in attr[144], as in the attr[137] block.
    attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[142],ValueInt.New(0),false),new ActionAssign(attr[144],new VariableAttr(attr[143]),false)}));

    attr[143].setObserver(new AttrRef[]{attr[141],attr[110]});

    attr[144].setExpr(new ExprList(new Expr[]{}));

    attr[144].setObserver(attr[143]);

    attr[145].setExpr(new ExprList(new Expr[]{Cache.c4.i1916}));

    // Raises attr[142] unconditionally whenever checked, which forces the next attr[143]
    // evaluation to fetch again.
    attr[145].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[142],ValueInt.New(1),false)}));

    attr[145].setObserver(attr[143]);

    // Block for attributes 147 to 151, with node[146], source constant Cache.c4.i1918 and Set
    // argument Cache.c1.i342.
    attr[147].setExpr(new ExprLocBind(new LocBind(0,new ExprAny2String(new VariableAttr(attr[149]))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

    attr[147].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[147])),new Expr[]{new ActionSend(node[146],"Set",new Expr[]{Cache.c1.i342})}));

    attr[148].setExpr(0);

    attr[148].setObserver(new AttrRef[]{attr[149]});

    attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList",Cache.c1.t6,new Expr[]{new VariableAttr(attr[151]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[150])));

    // After a fetch, attr[148] returns to 0 and attr[150] holds the result.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),false),new ActionAssign(attr[150],new VariableAttr(attr[149]),false)}));

    // attr[149] feeds both its field string attr[147] and the gate attr[110].
    attr[149].setObserver(new AttrRef[]{attr[147],attr[110]});

    attr[150].setExpr(new ExprList(new Expr[]{}));

    attr[150].setObserver(attr[149]);

    attr[151].setExpr(new ExprList(new Expr[]{Cache.c4.i1918}));

    attr[151].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[148],ValueInt.New(1),false)}));

    attr[151].setObserver(attr[149]);

    // Block for attributes 153 to 157, with node[152], source constant Cache.c4.i1919 and Set
    // argument Cache.c2.i510.
    attr[153].setExpr(new ExprLocBind(new LocBind(0,new ExprAny2String(new VariableAttr(attr[155]))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

    attr[153].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[153])),new Expr[]{new ActionSend(node[152],"Set",new Expr[]{Cache.c2.i510})}));

    attr[154].setExpr(0);

    attr[154].setObserver(new AttrRef[]{attr[155]});

    attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList",Cache.c1.t6,new Expr[]{new VariableAttr(attr[157]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[156])));

    // After a fetch, attr[154] returns to 0 and attr[156] keeps the list for later evaluations.
    attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[154],ValueInt.New(0),false),new ActionAssign(attr[156],new VariableAttr(attr[155]),false)}));

    attr[155].setObserver(new AttrRef[]{attr[153],attr[110]});

    attr[156].setExpr(new ExprList(new Expr[]{}));

    attr[156].setObserver(attr[155]);

    attr[157].setExpr(new ExprList(new Expr[]{Cache.c4.i1919}));

    // Sets the reload flag attr[154] each time it is checked.
    attr[157].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[154],ValueInt.New(1),false)}));

    attr[157].setObserver(attr[155]);

    // Block for attributes 159 to 163, with node[158], source constant Cache.c4.i1914 and Set
    // argument Cache.c2.i510. attr[161] comes first in the gate's sums and concatenations.
    attr[159].setExpr(new ExprLocBind(new LocBind(0,new ExprAny2String(new VariableAttr(attr[161]))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

    attr[159].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[159])),new Expr[]{new ActionSend(node[158],"Set",new Expr[]{Cache.c2.i510})}));

    attr[160].setExpr(0);

    attr[160].setObserver(new AttrRef[]{attr[161]});

    attr[161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList",Cache.c1.t6,new Expr[]{new VariableAttr(attr[163]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[162])));

    // Clears attr[160] and stores the fetched list in attr[162].
    attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[160],ValueInt.New(0),false),new ActionAssign(attr[162],new VariableAttr(attr[161]),false)}));

    attr[161].setObserver(new AttrRef[]{attr[159],attr[110]});

    attr[162].setExpr(new ExprList(new Expr[]{}));

    attr[162].setObserver(attr[161]);

    attr[163].setExpr(new ExprList(new Expr[]{Cache.c4.i1914}));

    attr[163].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[160],ValueInt.New(1),false)}));

    attr[163].setObserver(attr[161]);

    // Block for attributes 165 to 169, with node[164], source constant Cache.c4.i1915 and Set
    // argument Cache.c2.i510. attr[167] comes second in the gate's order.
    attr[165].setExpr(new ExprLocBind(new LocBind(0,new ExprAny2String(new VariableAttr(attr[167]))),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

    attr[165].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[165])),new Expr[]{new ActionSend(node[164],"Set",new Expr[]{Cache.c2.i510})}));

    attr[166].setExpr(0);

    attr[166].setObserver(new AttrRef[]{attr[167]});

    attr[167].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetKontoListFromSRUList",Cache.c1.t6,new Expr[]{new VariableAttr(attr[169]),ValueInt.valueInt2},Cache.c4.ta1913),new VariableAttr(attr[168])));

    // After a fetch, attr[166] returns to 0 and attr[168] holds the result.
    attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[166],ValueInt.New(0),false),new ActionAssign(attr[168],new VariableAttr(attr[167]),false)}));

    attr[167].setObserver(new AttrRef[]{attr[165],attr[110]});

    attr[168].setExpr(new ExprList(new Expr[]{}));

    attr[168].setObserver(attr[167]);

    attr[169].setExpr(new ExprList(new Expr[]{Cache.c4.i1915}));

    // Raises attr[166] unconditionally whenever checked, so attr[167] fetches again on its next
    // evaluation.
    attr[169].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[166],ValueInt.New(1),false)}));

    // attr[167] reads this source list in its fetch branch, so it is listed as the observer.
    attr[169].setObserver(attr[167]);
  }

  /**
   * Creates no sub-nodes, so subNode is left as Group sets it.
   */
  public Group__BBSK__sid1__SRUendless4() {
  }

  public Group__BBSK__sid1__SRUendless4(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the main constructor, then replaces it with a one-element array
    // holding name.
    this(formRoot,parentSection,(String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BBSK__sid1__SRUendless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name, sid);
    // Eight sub-nodes: the gate attribute, an Endless section and six account-list fields. Each
    // integer matches the index that buildRef uses for it in attr[] or node[].
    subNode = new Section[8];
    // Index 110 is the gate wired in buildRef; it is typed boolean to hold the ExprAndBool result.
    subNode[0] = new Attr(formRoot, this, "SRUEndless2", 110, Type.typeBool);
    subNode[1] = new Endless__BBSK__sid1__SRUendless4__Endless4(formRoot,this, "Endless4", 111);
    // Each field's index is one below the string attribute that sends Set to it: 134 pairs with
    // attr[135], 140 with attr[141], and so on up to 164 with attr[165].
    subNode[2] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f77, 134);
    subNode[3] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f100, 140);
    subNode[4] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f101, 146);
    subNode[5] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f102, 152);
    subNode[6] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f161, 158);
    subNode[7] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f158, 164);
  }
}

/*
 * Builds another form page with slots 1939 to 1958: six page attributes, an amount field, two loop
 * fields and a string field. buildRef follows the same order as the other pages: hash, base
 * buildRef once, children, then slot bindings. Each loop field joins four indexed lists into one.
 * It selects one element by an index taken from the head of attr[753]. When the selected value is
 * locked, it writes that value back into the list. The string field's slot builds a sentence from
 * two other slots and a cached string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Page__BKBP001__sid29 extends Page{
public
Page__BKBP001__sid29(){
    System.out.println("Loading Page__BKBP001__sid29");
}
public
Page__BKBP001__sid29(Form formRoot,
		     Section parentSection, 
		     String name,
		     int sid){
    // Same delegation as the other page, but the slot range here is 1939 to 1958.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[]{name};
    firstAttrNo=1939;
    lastAttrNo=1958;
}
public
Page__BKBP001__sid29(Form       formRoot, 
		     Section    parentSection,
		     String[]   name,
		     int        sid){
    super(formRoot, parentSection, name, sid);

    subNode=new Section[
          10
    ];

subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1939, Type.typeInt, 1);
subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1940, Type.typeInt, 2);
subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1941, Type.typeBool);
subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1942, Type.typeBool);
subNode[4]=new Attr(formRoot, this, "CurrField", 1943, Type.typeInt);
subNode[5]=new Attr(formRoot, this, "nr", 1944, TypeUserDef.tPAGENO(), 29);
// The name array for this field comes from the shared Cache.c1 and is not a literal.
subNode[6]=new Field__StandardAmount(formRoot, this,
				     Cache.c1.f99,
				     1945);
// Each loop field spans five slots: 1947 to 1951, then 1952 to 1956. The string field takes 1957
// and 1958.
subNode[7]=new Field__StringLoop(formRoot, this,
				 new String[]{"F2","SLNFN",""},
				 1947);
subNode[8]=new Field__StringLoop(formRoot, this,
				 new String[]{"F3","SLNEN",""},
				 1952);
subNode[9]=new Field__StandardString(formRoot, this,
				     new String[]{"F4","SLN",""},
				     1957);
}
public final void
buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;

    super.initSubNodeHash();

    if (!super.buildRef_hasBeenCalled){
	super.buildRef();
    }

    for(int i=0; i<subNode.length; i++){
	subNode[i].buildRef();
    }

attr[1939].setExpr(1);
attr[1940].setExpr(2);
attr[1941].setExpr(ValueNothing.valueNothing);
attr[1942].setExpr(ValueNothing.valueNothing);
attr[1943].setExpr(ValueNothing.valueNothing);
attr[1944].setExpr(29);
// The page number has a single observer, attr[11].
attr[1944].setObserver(attr[11]);
// Slot 1946 only copies attr[757].
attr[1946].setExpr(new VariableAttr(attr[757]));
// Slot 1948 is the element of list 1949 at position 1951, wrapped in ExprMakeDefined.
attr[1948].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1951]), new VariableAttr(attr[1949]))));
// When 1948 is locked, list 1949 is rebuilt over positions 1 to max(length, index). The position
// equal to 1951 takes 1948's value, and every other position keeps its element. Then 1948 is set
// to 0. For example, a list of length 3 with index 5 becomes five entries long.
attr[1948].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1948])),
    new Expr[]{new ActionAssign(attr[1949],
    new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1951])),
    new VariableAttr(attr[1948]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1949])))),
    new ExprFromToIncl(ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1949])), new VariableAttr(attr[1951]))), false),
    false), new ActionAssign(attr[1948], ValueInt.New(0), true)}));
// List 1949 joins four lists indexed by attr[16]. Its observers, 1948 and 1950, depend on it.
attr[1949].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 725,
    7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165, 778, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166, 775, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167, 775, 7, new VariableAttr(attr[16])))));
attr[1949].setObserver(new AttrRef[]{attr[1948], attr[1950]});
// Slot 1950 takes positions 1 through attr[658] of list 1949. If attr[658] is 2, it holds the
// first two elements.
attr[1950].setExpr(new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1949]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[658])), false));
attr[1950].setObserver(new AttrRef[]{attr[680], attr[679]});
// The index is the head of attr[753]. Slot 1948 observes it, so the selection follows changes to
// the index.
attr[1951].setExpr(new ExprHead(new VariableAttr(attr[753])));
attr[1951].setObserver(attr[1948]);
// The second loop field repeats the same scheme with slots 1953 to 1956.
attr[1953].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1956]), new VariableAttr(attr[1954]))));
attr[1953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1953])),
    new Expr[]{new ActionAssign(attr[1954],
    new ExprForall(ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1956])),
    new VariableAttr(attr[1953]),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1954])))),
    new ExprFromToIncl(ValueInt.valueInt1,
    new ExprMaxInt(new ExprLength(new VariableAttr(attr[1954])), new VariableAttr(attr[1956]))), false),
    false), new ActionAssign(attr[1953], ValueInt.New(0), true)}));
attr[1954].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 722,
    7, new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165, 775, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166, 772, 7, new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167, 772, 7, new VariableAttr(attr[16])))));
attr[1954].setObserver(new AttrRef[]{attr[1953], attr[1955]});
attr[1955].setExpr(new ExprForall(ValueInt.New(1),
    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1954]))),
    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[658])), false));
attr[1955].setObserver(new AttrRef[]{attr[677], attr[676]});
attr[1956].setExpr(new ExprHead(new VariableAttr(attr[753])));
attr[1956].setObserver(attr[1953]);
// Slot 1958 passes the joined names from attr[679] and attr[676], together with the cached string
// s83, to MakeSentence. Those two slots observe slots 1950 and 1955.
attr[1958].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
    new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
    new Expr[]{new VariableAttr(attr[679]), new VariableAttr(attr[676])}), Cache.c1.s83}));
attr[1958].setObserver(new AttrRef[]{attr[674], attr[673]});
((Attr) subNode[0]).setExpr(1939);
((Attr) subNode[1]).setExpr(1958);
  }
}

package se.bralavel.dc.root;

public class Endless__B30S09__sid28__Endless35 extends se.bralavel.dc.base.Endless {

    /**
     * Must follow construction because it walks subNode. Base and child references are built
     * before the settings below.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag guards only the base step. initSubNodeHash and the child loop repeat
        // on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Slots 0 to 3 are cast to Attr after all children are built, so their position in the
        // array matters.
        for (int  i = 0;  i < subNode.length;  i++) {subNode[i].buildRef();}
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl
                (true);
        // RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE, and CurrRow gets
        // ValueNothing.
        attr[953].setExpr
                (1);
        // Node 952 is the shared Endless parent for every attribute here, and a different section
        // type there would make the cast throw.
        attr[953].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[954].setExpr
                (1);
        attr[954].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[955].setExpr
                (java.lang.Integer.MAX_VALUE);
        attr[955].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[956].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[956].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[958].setExpr
                (0);
        attr[958].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        // attr[967] is the only reader of attr[958], so a single reference is passed instead of an
        // array.
        attr[958].setObserver
                 (new se.bralavel.dc.base.EndlessInfo(attr[967],2));
        attr[960].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[960].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        // This same AttrRefWithSelection (5, 4688, 2, 7) also appears in attr[964]'s list below.
        attr[960].setObserver
                 (new se.bralavel.dc.base.AttrRefWithSelection(5,4688,2,7));
        attr[962].setExpr
                (new se.bralavel.dc.base.VariableAttr(attr[964],false));
        attr[962].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[962].setDecimals
                (0);
        attr[964].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[964].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[964].setDecimals
                (0);
        // attr[962] is wrapped because it copies attr[964]. attr[973] is added unwrapped, next to
        // three selection references.
        attr[964].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,2461,2,7),
                        attr[973],
                        new se.bralavel.dc.base.EndlessInfo(attr[962],2),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,4688,2,7),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,586,2,7)});
        attr[966].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[966].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
        attr[967].setExpr
                (new se.bralavel.dc.base.VariableAttr(attr[958],false));
        attr[967].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[952]);
    }

    /**
     * env is only forwarded to the wake-up of subNode[0]'s observers.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        // Force a wake-up for the RowCount attribute
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid28__Endless35(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name,
                                             int sid ) {
        // The superclass constructor receives a null name array, which the line below replaces.
        this(formRoot,parentSection,(java.lang.String[])null,sid
        );
        this.name = new java.lang.String[]{name};
    }

    public Endless__B30S09__sid28__Endless35(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name[],
                                             int sid ) {
        // The base constructor runs before subNode is assigned below.
        super(formRoot,parentSection,name,sid
        );
        // The array has nine slots, and the first four must remain the control attributes cast by
        // buildRef.
        subNode=new se.bralavel.dc.base.Section[9];
        // Control ids run 953 to 956, and the fields take the odd ids 957 to 965. buildRef
        // configures the even indices 958 to 966 between them, plus 967.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",953,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",954,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",955,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",956,se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c3.f1299,957);
        subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c5.f2302,959);
        subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c6.f2969,961);
        subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c5.f2060,963);
        subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c3.f1226,965,0);
    }
}

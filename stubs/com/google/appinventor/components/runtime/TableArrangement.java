// Stand-in for the component runtime's TableArrangement, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A grid of Columns by Rows whose children stand in the cell of their Column and Row. */
public class TableArrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final TableLayout table;
    private int columns = 1;
    private int rows = 1;

    public TableArrangement(ComponentContainer container) {
        this.container = container;
        table = new TableLayout(container.$context());
        container.$add(table, 0, 0);
    }

    public void Columns(int columns) {
        this.columns = columns;
        cell(columns - 1, rows - 1);
    }

    public void Rows(int rows) {
        this.rows = rows;
        cell(columns - 1, rows - 1);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(View view, int column, int row) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        cell(column, row).addView(view);
    }

    /** The cell at column and row, made with every row above it and every cell before it. */
    private FrameLayout cell(int column, int row) {
        while (table.getChildCount() <= row) {
            table.addView(new TableRow($context()));
        }
        TableRow cells = (TableRow) table.getChildAt(row);
        while (cells.getChildCount() <= column) {
            cells.addView(new FrameLayout($context()));
        }
        return (FrameLayout) cells.getChildAt(column);
    }
}
